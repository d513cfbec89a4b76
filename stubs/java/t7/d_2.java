package t7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 {
    public static int b(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
