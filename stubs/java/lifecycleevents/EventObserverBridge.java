package lifecycleevents;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class EventObserverBridge implements androidx.lifecycle.LifecycleEventObserver {
    public EventObserverBridge(Object a0, kotlin.jvm.internal.Ref.ObjectRef a1, kotlin.jvm.functions.Function1 a2, int a3) { }
    public EventObserverBridge() { }
    @Override public void onStateChanged(androidx.lifecycle.LifecycleOwner a0, androidx.lifecycle.Lifecycle.Event a1) { throw new UnsupportedOperationException(); }
}
