package app.files;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Kotlin data classes' hashCode/toString steps, outlined by R8 (hash a flag into the sum, join parts).
public class FileNames {
    /** (acc + hash of the flag) * multiplier. */
    public static int boolHash(java.lang.Object a0, int a1, boolean a2) { return (((Integer) a0) + Boolean.hashCode(a2)) * a1; }
    /** a + separator + b. */
    public static String join(String a, String separator, String b) { return a + separator + b; }
}
