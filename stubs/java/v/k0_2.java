package v;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k0_2 {
    public static w.w1_2 a;
    public static <T> T c(Object a0, int a1) { throw new UnsupportedOperationException(); }
    public static <T> T d(Object a0, int a1) { throw new UnsupportedOperationException(); }
}
