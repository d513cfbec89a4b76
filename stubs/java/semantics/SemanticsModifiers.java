package semantics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SemanticsModifiers {
    public static <T> T withSemantics(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T semantics(java.lang.Object a0, boolean a1, callbacks.SemanticsBlock a2) { throw new UnsupportedOperationException(); }
}
