package components;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SurfaceButtons {
    public static <T> T RoundedSurfaceButton(t1.r_2 a0, lc.a_2 a1, e0.j1_2 a2, long a3, java.lang.Object a4, f1.r_2 a5, int a6, int a7) { throw new UnsupportedOperationException(); }
}
