package u2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g0_2 {
    public static <T> T p(float[] a0, float[] a1) { throw new UnsupportedOperationException(); }
}
