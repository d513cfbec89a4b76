package l2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public static int d(int a0, int a1, boolean a2) { return (a0 + Boolean.hashCode(a2)) * a1; }
    public static <T> T b(float a0, int a1, int a2) { throw new UnsupportedOperationException(); }
    public static String p(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return a0.append(a1).append(a2).append(a3).toString(); }
    public static StringBuilder s(Object a0) { return new StringBuilder(String.valueOf(a0)); }
    public static String o(java.lang.StringBuilder a0, int a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static String k(java.lang.String a0, java.lang.String a1) { return a0 + a1; }
    public static <T> T a(float a0, float a1, float a2, float a3) { throw new UnsupportedOperationException(); }
    public static String m(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return a0 + a1 + a2 + a3 + a4; }
    public static String l(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return a0 + a1 + a2; }
}
