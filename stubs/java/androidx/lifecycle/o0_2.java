package androidx.lifecycle;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class o0_2 {
    public static <T> T g(Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T f(androidx.lifecycle.b1_2 a0) { throw new UnsupportedOperationException(); }
}
