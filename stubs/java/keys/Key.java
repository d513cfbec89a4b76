package keys;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Key {
    public static Object d;
    public static Object e;
    public static Object g;
    public static Object f;
    public static Object v;
    public static Object w;
    public static Object C;
    public static Object D;
    public static boolean a(long a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
