package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Kotlin data-class codegen: hashCode steps.
public class HashUtil {
    /** (acc + hash of value) * multiplier, null hashing to 0. */
    public static int mixObject(int a0, int a1, app.text.Style a2) { return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1; }
    /** (acc + value) * multiplier. */
    public static int mix(int a0, int a1, int a2) { return (Integer.hashCode(a0) + a1) * a2; }
}
