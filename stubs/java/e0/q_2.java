package e0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class q_2 {
    public static e0.q_2 b;
    public <T> T e(t1.r_2 a0, Object a1) { throw new UnsupportedOperationException(); }
}
