package androidx.lifecycle;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b1_2 {
    /** getViewModelStore. */
    public androidx.lifecycle.a1 f() { throw new UnsupportedOperationException(); }
    /** getLifecycle. */
    public Object i() { throw new UnsupportedOperationException(); }
}
