package t1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public static <T> T c(f1.r_2 a0, Object a1) { throw new UnsupportedOperationException(); }
}
