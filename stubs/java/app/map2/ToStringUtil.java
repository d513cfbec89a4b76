package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Kotlin data-class codegen: toString's appending step.
public class ToStringUtil {
    /** Appends the four parts; returns the builder. */
    public static <T> T appendFields(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return DataHelper.appendAll(a0, a1, a2, a3, a4); }
}
