package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Kotlin data-class codegen: toString's string-builder steps.
public class ToStringHelper {
    /** A builder holding the five parts. */
    @SuppressWarnings("unchecked")
    public static <T> T start(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return (T) new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4); }
    /** Appends the last value and the closing text; returns the whole text. */
    @SuppressWarnings("unchecked")
    public static <T> T finish(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { return (T) a0.append(a1).append(a2).toString(); }
    public static <T> T begin(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return start(a0, a1, a2, a3, a4); }
    public static <T> T end(java.lang.Object a0, java.lang.String a1, java.lang.String a2) { return finish((StringBuilder) a0, a1, a2); }
}
