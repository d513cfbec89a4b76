package uc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StringsKt {
    public static boolean isBlank(java.lang.String a0) { throw new UnsupportedOperationException(); }
    public static <T> T removePrefix(java.lang.String a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public static <T> T A0(java.lang.String a0) { throw new UnsupportedOperationException(); }
    public static boolean c0(java.lang.String a0, java.lang.CharSequence a1, boolean a2) { throw new UnsupportedOperationException(); }
    public static <T> T t0(java.lang.String a0, char[] a1) { throw new UnsupportedOperationException(); }
    public static boolean l0(java.lang.String a0) { throw new UnsupportedOperationException(); }
    public static <T> T C0(java.lang.String a0) { throw new UnsupportedOperationException(); }
    public static <T> T B0(java.lang.String a0, char a1, char a2, char a3) { throw new UnsupportedOperationException(); }
    public static <T> T D0(java.lang.String a0, char a1) { throw new UnsupportedOperationException(); }
    public static <T> T q0(java.lang.Object a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
}
