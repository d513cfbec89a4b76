package e1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class r_2 {
    public static Object a;
    public static Object j;
    public static Object c;
    public static Object e;
    public static Object f;
    public static Object g;
}
