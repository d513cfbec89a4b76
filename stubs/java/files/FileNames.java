package files;

// Stand-in for R8-outlined string and hash helpers under this name.
public class FileNames {
    /** a + b + c, an outlined string concatenation. */
    @SuppressWarnings("unchecked") public static <T> T titleOf(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return (T) (a0 + a1 + a2); }
    /** (h + Boolean.hashCode(b)) * m. */
    @SuppressWarnings("unchecked") public static <T> T combineBoolean(int a0, int a1, boolean a2) { return (T) Integer.valueOf((a0 + Boolean.hashCode(a2)) * a1); }
    /** a + b + c + d + e. */
    @SuppressWarnings("unchecked") public static <T> T concat(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return (T) (a0 + a1 + a2 + a3 + a4); }
    /** (h + Boolean.hashCode(b)) * m. */
    @SuppressWarnings("unchecked") public static <T> T hashBoolean(int a0, int a1, boolean a2) { return (T) Integer.valueOf((a0 + Boolean.hashCode(a2)) * a1); }
}
