package text;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StringsKt {
    public static <T> T substringBefore(java.lang.String a0, char a1) { throw new UnsupportedOperationException(); }
    public static <T> T contains(java.lang.String a0, char a1) { throw new UnsupportedOperationException(); }
    public static <T> T substringAfter(char a0, java.lang.String a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
    /** isBlank: Kotlin's StringsKt.isBlank. */
    public static boolean isBlank(java.lang.String a0) { return kotlin.text.StringsKt.isBlank(a0); }
    public static boolean l0(java.lang.String a0) { throw new UnsupportedOperationException(); }
}
