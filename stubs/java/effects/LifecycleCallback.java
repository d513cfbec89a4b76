package effects;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LifecycleCallback implements androidx.lifecycle.LifecycleEventObserver {
    public LifecycleCallback(int a0, kotlin.jvm.functions.Function1 a1) { }
    public LifecycleCallback() { }
    @Override public void onStateChanged(androidx.lifecycle.LifecycleOwner a0, androidx.lifecycle.Lifecycle.Event a1) { throw new UnsupportedOperationException(); }
}
