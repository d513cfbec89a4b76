package text;

// Stand-in for Kotlin's text StringsKt under a readable name; forwards to the real one.
public class StringsKt {
    /** substringBefore(delimiter). */
    @SuppressWarnings("unchecked") public static <T> T substringBefore(java.lang.String a0, char a1) { return (T) kotlin.text.StringsKt.substringBefore(a0, a1, a0); }
    /** contains(char). */
    @SuppressWarnings("unchecked") public static <T> T contains(java.lang.String a0, char a1) { return (T) Boolean.valueOf(kotlin.text.StringsKt.contains(a0, a1, false)); }
    /** substringAfter(delimiter, missingDelimiterValue). */
    @SuppressWarnings("unchecked") public static <T> T substringAfter(char a0, java.lang.String a1, java.lang.String a2) { return (T) kotlin.text.StringsKt.substringAfter(a1, a0, a2); }
    /** isBlank: Kotlin's StringsKt.isBlank. */
    public static boolean isBlank(java.lang.String a0) { return kotlin.text.StringsKt.isBlank(a0); }
    /** isBlank, the other merged copy. */
    public static boolean l0(java.lang.String a0) { return kotlin.text.StringsKt.isBlank(a0); }
}
