package d1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l {
    public static <T> T d(long a0, e3.n0_2 a1, java.lang.Object a2, f1.r_2 a3, int a4) { throw new UnsupportedOperationException(); }
}
