package concat;

// Stand-in for the Kotlin compiler's string concatenation helpers.
public class StringJoin {
    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
    public static String concatThree(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
}
