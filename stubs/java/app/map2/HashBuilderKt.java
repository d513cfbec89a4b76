package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Kotlin data-class codegen: hashCode steps over int and string fields.
public class HashBuilderKt {
    /** (hash + value) * factor. */
    public static int combine(int a0, int a1, int a2) { return (a1 + a0) * a2; }
    /** (hash + text.hashCode()) * factor, a null text counting 0. */
    @SuppressWarnings("unchecked")
    public static <T> T addStringHash(int a0, int a1, java.lang.String a2) { return (T) Integer.valueOf(DataHelper.hashCombine(a0, a1, a2)); }
}
