package uc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class p_2 {
    /** startsWith(prefix, ignoreCase) */
    public static boolean Z(java.lang.String a0, java.lang.String a1, boolean a2) { return kotlin.text.StringsKt.startsWith(a0, a1, a2); }
    /** endsWith(suffix, ignoreCase) */
    public static boolean Q(java.lang.String a0, java.lang.String a1, boolean a2) { return kotlin.text.StringsKt.endsWith(a0, a1, a2); }
    public static <T> T a0(java.lang.String a0) { throw new UnsupportedOperationException(); }
    public static boolean U(int a0, int a1, int a2, java.lang.String a3, java.lang.String a4, boolean a5) { throw new UnsupportedOperationException(); }
    /** String.replace(oldChar, newChar) */
    @SuppressWarnings("unchecked")
    public static <T> T W(java.lang.String a0, char a1, char a2) { return (T) kotlin.text.StringsKt.replace(a0, a1, a2, false); }
    /** equals(other, ignoreCase) */
    @SuppressWarnings("unchecked") public static <T> T R(java.lang.String a0, java.lang.String a1, boolean a2) { return (T) Boolean.valueOf(kotlin.text.StringsKt.equals(a0, a1, a2)); }
}
