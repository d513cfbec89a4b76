package e1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h_2 {
    public static Object b;
    public static Object r;
    public static Object h;
    public static Object c;
    public static Object a;
    public static Object m;
    public static Object p;
    public static Object q;
    public static Object k;
    public static Object l;
    public static Object d;
    public static Object e;
    public static Object n;
    public static Object o;
    public static Object f;
    public static Object g;
    public static Object s;
    public static Object t;
    public static Object i;
    public static Object j;
}
