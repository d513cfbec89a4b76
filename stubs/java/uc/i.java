/*
 * Most members forward to kotlin.text.StringsKt with the same result, reordering arguments where
 * needed: z0 takes the count before the string and x0 the delimiter before the string, while take
 * and substringAfterLast take the string first.
 */
package uc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i {
    /** isBlank(CharSequence) */
    public static boolean l0(Object a0) { return kotlin.text.StringsKt.isBlank((CharSequence) a0); }
    /** take(String, n) */
    @SuppressWarnings("unchecked") public static <T> T z0(int a0, java.lang.String a1) { return (T) kotlin.text.StringsKt.take(a1, a0); }
    /** trimEnd(String, vararg chars) */
    public static String D0(java.lang.String a0, char a1) { return kotlin.text.StringsKt.trimEnd(a0, new char[]{a1}); }
    /** trim(CharSequence) */
    public static CharSequence A0(java.lang.CharSequence a0) { return kotlin.text.StringsKt.trim(a0); }
    /** trim(CharSequence), the other merged copy */
    public static CharSequence C0(java.lang.CharSequence a0) { return kotlin.text.StringsKt.trim(a0); }
    /** split(delimiters). */
    public static java.util.List t0(java.lang.String a0, char[] a1) { return kotlin.text.StringsKt.split(a0, a1, false, 0); }
    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean c0(java.lang.CharSequence a0, java.lang.CharSequence a1, boolean a2) { return kotlin.text.StringsKt.contains(a0, a1, a2); }
    /** trim(chars). */
    public static String B0(java.lang.String a0, char... a1) { return kotlin.text.StringsKt.trim(a0, a1); }
    /** trimStart(String, vararg chars) */
    @SuppressWarnings("unchecked") public static <T> T E0(java.lang.String a0, char a1) { return (T) kotlin.text.StringsKt.trimStart(a0, new char[]{a1}); }
    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String w0(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return kotlin.text.StringsKt.substringAfter(a0, a1, a2); }
    /** contains(char). */
    public static boolean d0(java.lang.String a0, char a1) { return kotlin.text.StringsKt.contains(a0, a1, false); }
    public static <T> T j0(java.lang.CharSequence a0, java.lang.String a1, int a2, boolean a3, int a4) { throw new UnsupportedOperationException(); }
    public static boolean p0(java.lang.String a0, int a1, java.lang.CharSequence a2, int a3, int a4, boolean a5) { throw new UnsupportedOperationException(); }
    /** substringAfterLast(s, delimiter, missing). */
    public static String x0(char delimiter, String s, String missing) { return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missing); }
}
