package androidx.lifecycle;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class p_2 {
    public static Object STARTED;
    public static Object RESUMED;
    public static Object DESTROYED;
}
