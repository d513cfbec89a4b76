package z0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public static <T> T a(int a0, int a1, Object a2) { throw new UnsupportedOperationException(); }
}
