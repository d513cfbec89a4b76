package t2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l {
    public static <T> T t(t2.o_2 a0, int a1) { throw new UnsupportedOperationException(); }
    public static <T> T e(h1.e_2 a0) { throw new UnsupportedOperationException(); }
}
