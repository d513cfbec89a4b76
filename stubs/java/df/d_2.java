package df;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 {
    public static <T> T b(java.lang.String a0) { throw new UnsupportedOperationException(); }
    public d_2(java.lang.String a0, df.d_2[] a1) { }
    public d_2() { }
    public static <T> T a(int a0) { throw new UnsupportedOperationException(); }
    public static <T> T g(df.d_2[] a0) { throw new UnsupportedOperationException(); }
    public static <T> T g(df.d_2 a0, df.a_2 a1, df.a_2 a2) { throw new UnsupportedOperationException(); }
}
