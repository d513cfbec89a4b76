package uc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g_2 {
    public g_2(java.lang.String a0) { }
    public g_2() { }
    public g_2(java.lang.String a0, int a1) { }
    public static <T> T a(uc.g_2 a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
}
