package graphics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Color {
    public long a;
    /** color.copy(alpha = a0) (a2.v_2.b). */
    public static <T> T copy(float a0, java.lang.Object a1) { return a2.v_2.b(a0, a1); }
}
