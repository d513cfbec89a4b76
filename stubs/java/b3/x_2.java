package b3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class x_2 {
    public static <T> T e(b3.z_2 a0, int a1) { throw new UnsupportedOperationException(); }
    public static sc.e_2[] a;
    public static <T> T c(b3.z_2 a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
}
