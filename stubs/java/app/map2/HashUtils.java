package app.map2;

// Stand-in for R8-outlined string and hash helpers under this name (concatenation, data-class hash steps).
public class HashUtils {
    /** (h + s.hashCode()) * m, an outlined data-class hash step. */
    public static int combineHash(int a0, int a1, java.lang.String a2) { return (a0 + a2.hashCode()) * a1; }
    /** a + b, an outlined string concatenation. */
    @SuppressWarnings("unchecked") public static <T> T concat(java.lang.String a0, java.lang.String a1) { return (T) (a0 + a1); }
    /** (h + s.hashCode()) * m, the same hash step. */
    @SuppressWarnings("unchecked") public static <T> T combine(int a0, int a1, java.lang.String a2) { return (T) Integer.valueOf((a0 + a2.hashCode()) * a1); }
    /** sb.append(a).append(b).append(c).append(d), an outlined toString step. */
    @SuppressWarnings("unchecked") public static <T> T append(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return (T) a0.append(a1).append(a2).append(a3).append(a4); }
}
