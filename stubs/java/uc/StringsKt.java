package uc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StringsKt {
    public static boolean isBlank(java.lang.String a0) { throw new UnsupportedOperationException(); }
    public static <T> T removePrefix(java.lang.String a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    /** trim(): without leading and trailing whitespace. */
    @SuppressWarnings("unchecked") public static <T> T A0(java.lang.String a0) { return (T) kotlin.text.StringsKt.trim((CharSequence) a0); }
    /** contains(other, ignoreCase). */
    public static boolean c0(java.lang.String a0, java.lang.CharSequence a1, boolean a2) { return kotlin.text.StringsKt.contains(a0, a1, a2); }
    /** split(vararg delimiters). */
    @SuppressWarnings("unchecked") public static <T> T t0(java.lang.String a0, char[] a1) { return (T) kotlin.text.StringsKt.split(a0, a1, false, 0); }
    /** isBlank(). */
    public static boolean l0(java.lang.String a0) { return kotlin.text.StringsKt.isBlank(a0); }
    /** trimEnd(): without trailing whitespace. */
    @SuppressWarnings("unchecked") public static <T> T C0(java.lang.String a0) { return (T) kotlin.text.StringsKt.trimEnd((CharSequence) a0); }
    /** trim(a1, a2, a3): without those characters at either end. */
    @SuppressWarnings("unchecked") public static <T> T B0(java.lang.String a0, char a1, char a2, char a3) { return (T) kotlin.text.StringsKt.trim(a0, new char[]{a1, a2, a3}); }
    /** trimEnd(a1): without that character at the end. */
    @SuppressWarnings("unchecked") public static <T> T D0(java.lang.String a0, char a1) { return (T) kotlin.text.StringsKt.trimEnd(a0, new char[]{a1}); }
    /** removePrefix(prefix). */
    @SuppressWarnings("unchecked") public static <T> T q0(java.lang.Object a0, java.lang.String a1) { return (T) kotlin.text.StringsKt.removePrefix((String) a0, a1); }
}
