package text;

// Readable alias of Kotlin's CharSequence.isBlank().
public class BlankChecks {
    public static boolean isBlank(java.lang.String a0) { return kotlin.text.StringsKt.isBlank(a0); }
}
