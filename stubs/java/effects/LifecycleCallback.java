package effects;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LifecycleCallback {
    public LifecycleCallback(int a0, kotlin.jvm.functions.Function1 a1) { }
    public LifecycleCallback() { }
}
