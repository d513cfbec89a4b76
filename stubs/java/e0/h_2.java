package e0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h_2 {
    public static e0.c_2 c;
    public static e0.q_2 a;
    public static <T> T g(float a0) { throw new UnsupportedOperationException(); }
    public static Object f;
    public static Object g;
    public static Object e;
}
