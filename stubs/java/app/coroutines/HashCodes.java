package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Kotlin data-class codegen: hashCode steps over a double field.
public class HashCodes {
    /** (hash + value's hashCode) * factor. */
    @SuppressWarnings("unchecked")
    public static <T> T mixDouble(double a0, int a1, int a2) { return (T) Integer.valueOf(combine(a0, a1, a2)); }
    public static int combine(double a0, int a1, int a2) { return (a1 + Double.hashCode(a0)) * a2; }
}
