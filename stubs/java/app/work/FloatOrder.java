package app.work;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FloatOrder {
    public static <T> T compare(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
