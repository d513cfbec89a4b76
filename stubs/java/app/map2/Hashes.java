package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Kotlin data-class codegen: hashCode steps over string and int fields.
public class Hashes {
    /** (hash + text.hashCode()) * factor, a null text counting 0. */
    public static int hashString(int a0, int a1, java.lang.String a2) { return DataHelper.hashCombine(a0, a1, a2); }
    /** (hash + value) * factor. */
    @SuppressWarnings("unchecked")
    public static <T> T hashInt(int a0, java.lang.Object a1, int a2) { return (T) Integer.valueOf((((Number) a1).intValue() + a0) * a2); }
}
