package uc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i {
    public static boolean l0(Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T z0(int a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public static <T> T D0(java.lang.String a0, char a1) { throw new UnsupportedOperationException(); }
    public static <T> T A0(java.lang.String a0) { throw new UnsupportedOperationException(); }
    public static <T> T t0(java.lang.String a0, char[] a1) { throw new UnsupportedOperationException(); }
    public static <T> T c0(java.lang.String a0, java.lang.String a1, boolean a2) { throw new UnsupportedOperationException(); }
    public static <T> T B0(java.lang.String a0, char a1, char a2, char a3) { throw new UnsupportedOperationException(); }
    public static <T> T E0(java.lang.String a0, char a1) { throw new UnsupportedOperationException(); }
    public static <T> T w0(java.lang.String a0, java.lang.String a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
    public static <T> T d0(java.lang.String a0, char a1) { throw new UnsupportedOperationException(); }
    public static <T> T j0(java.lang.CharSequence a0, java.lang.String a1, int a2, boolean a3, int a4) { throw new UnsupportedOperationException(); }
    public static boolean p0(java.lang.String a0, int a1, java.lang.CharSequence a2, int a3, int a4, boolean a5) { throw new UnsupportedOperationException(); }
}
