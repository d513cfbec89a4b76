package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Components {
    public static <T> T card(Object a0, java.lang.Object a1, java.lang.Object a2, Object a3, int a4, int a5, java.lang.Object a6, runtime.Composer a7, int a8, int a9) { throw new UnsupportedOperationException(); }
    public static <T> T padded(java.lang.Object a0, float a1, int a2, int a3) { throw new UnsupportedOperationException(); }
}
