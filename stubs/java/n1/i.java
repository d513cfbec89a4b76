package n1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i {
    public static <T> T c(int a0, Object a1, f1.r_2 a2) { throw new UnsupportedOperationException(); }
}
