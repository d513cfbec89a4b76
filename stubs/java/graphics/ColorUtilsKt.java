package graphics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ColorUtilsKt {
    public static int DEFAULT_MODE;
    public static Object UNSPECIFIED;
    public static Object black;
    /** color.copy(alpha = a0) (a2.v_2.b). */
    public static <T> T withAlpha(float a0, java.lang.Object a1) { return a2.v_2.b(a0, a1); }
    public static boolean sameColor(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
