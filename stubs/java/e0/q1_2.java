package e0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class q1_2 {
    public static e0.q1_2 a;
    public static <T> T a(t1.o_2 a0, float a1) { throw new UnsupportedOperationException(); }
}
