package text;

// Stand-in: Kotlin text and precondition helpers under readable names.
public class TextChecks {
    /** contains(other, ignoreCase) */
    public static boolean contains(java.lang.String a0, java.lang.String a1, boolean a2) { return kotlin.text.StringsKt.contains(a0, a1, a2); }
    /** isBlank() */
    public static boolean isBlank(Object a0) { return kotlin.text.StringsKt.isBlank((CharSequence) a0); }
}
