package l2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public static int d(int a0, int a1, boolean a2) { throw new UnsupportedOperationException(); }
    public static <T> T b(float a0, int a1, int a2) { throw new UnsupportedOperationException(); }
    public static <T> T p(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { throw new UnsupportedOperationException(); }
    public static <T> T s(Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T o(java.lang.StringBuilder a0, int a1, char a2) { throw new UnsupportedOperationException(); }
    public static <T> T k(java.lang.String a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public static <T> T a(float a0, float a1, float a2, float a3) { throw new UnsupportedOperationException(); }
    public static <T> T m(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { throw new UnsupportedOperationException(); }
    public static <T> T l(java.lang.String a0, java.lang.String a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
}
