package q3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l {
    public static long a;
    public static boolean a(long a0, long a1) { throw new UnsupportedOperationException(); }
    public l(java.lang.Object a0) { }
    public l() { }
}
