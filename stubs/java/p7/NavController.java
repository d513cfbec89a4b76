package p7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class NavController {
    public Object b;
    public static <T> T a(p7.NavController a0, Object a1) { throw new UnsupportedOperationException(); }
}
