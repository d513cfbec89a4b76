package androidx.lifecycle;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class x0_2 {
    public androidx.lifecycle.v0_2 a(Class a0) { throw new UnsupportedOperationException(); }
}
