package r1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l {
    public static <T> T t(java.lang.Object a0, f1.e1_2 a1) { throw new UnsupportedOperationException(); }
}
