package l0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 {
    public static <T> T a(Object a0) { throw new UnsupportedOperationException(); }
    public static l0.d_2 a;
}
