package uc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class o_2 {
    public static <T> T N(java.lang.String a0) { throw new UnsupportedOperationException(); }
    /** Kotlin's String.toDoubleOrNull(). */
    public static Double O(java.lang.String a0) { return kotlin.text.StringsKt.toDoubleOrNull(a0); }
}
