package uc;

// Stand-in for Kotlin's text StringsKt under this name (merged copies of its members); forwards to the real one.
public class StringsKt {
    public static boolean isBlank(java.lang.String a0) { return kotlin.text.StringsKt.isBlank(a0); }
    @SuppressWarnings("unchecked") public static <T> T removePrefix(java.lang.String a0, java.lang.String a1) { return (T) kotlin.text.StringsKt.removePrefix(a0, a1); }
    /** trim(CharSequence) */
    @SuppressWarnings("unchecked") public static <T> T A0(java.lang.String a0) { return (T) kotlin.text.StringsKt.trim((CharSequence) a0); }
    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean c0(java.lang.String a0, java.lang.CharSequence a1, boolean a2) { return kotlin.text.StringsKt.contains(a0, a1, a2); }
    /** split(delimiters) */
    @SuppressWarnings("unchecked") public static <T> T t0(java.lang.String a0, char[] a1) { return (T) kotlin.text.StringsKt.split(a0, a1, false, 0); }
    /** isBlank(CharSequence) */
    public static boolean l0(java.lang.String a0) { return kotlin.text.StringsKt.isBlank(a0); }
    /** trim(CharSequence), the other merged copy */
    @SuppressWarnings("unchecked") public static <T> T C0(java.lang.String a0) { return (T) kotlin.text.StringsKt.trim((CharSequence) a0); }
    /** trim(String, vararg chars) */
    @SuppressWarnings("unchecked") public static <T> T B0(java.lang.String a0, char a1, char a2, char a3) { return (T) kotlin.text.StringsKt.trim(a0, new char[]{a1, a2, a3}); }
    /** trimEnd(String, vararg chars) */
    @SuppressWarnings("unchecked") public static <T> T D0(java.lang.String a0, char a1) { return (T) kotlin.text.StringsKt.trimEnd(a0, new char[]{a1}); }
    /** removePrefix(String, prefix) */
    @SuppressWarnings("unchecked") public static <T> T q0(java.lang.Object a0, java.lang.String a1) { return (T) kotlin.text.StringsKt.removePrefix((String) a0, a1); }
}
