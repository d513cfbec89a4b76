package e3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class m0_2 {
    public static boolean c(long a0) { throw new UnsupportedOperationException(); }
    public m0_2(long a0) { }
    public m0_2() { }
    public static boolean b(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
