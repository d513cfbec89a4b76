package a2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h0_2 {
    public static <T> T d(float[] a0) { throw new UnsupportedOperationException(); }
    public static <T> T f(float[] a0, float a1, float a2) { throw new UnsupportedOperationException(); }
}
