package app.util;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Kotlin data classes' hashCode/toString steps, outlined by R8 (hash a field into the sum, concatenate parts).
public class FileNames {
    /** (acc + hash of the value) * multiplier. */
    public static int addLongHash(int a0, int a1, long a2) { return (a0 + Long.hashCode(a2)) * a1; }
    /** The five parts joined. */
    @SuppressWarnings("unchecked")
    public static <T> T concat(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return (T) (a0 + a1 + a2 + a3 + a4); }
    /** (acc + hash of the flag) * multiplier. */
    @SuppressWarnings("unchecked")
    public static <T> T addBooleanHash(java.lang.Object a0, int a1, boolean a2) { return (T) Integer.valueOf((((Integer) a0) + Boolean.hashCode(a2)) * a1); }
}
