package t1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public static t1.h_2 m;
    public static t1.i k;
    public static t1.j_2 e;
    public static t1.h_2 o;
    public static t1.j_2 a;
    public static t1.i j;
    public static t1.h_2 n;
    public static t1.j_2 h;
    public static Object g;
    public static t1.j_2 f;
    public static Object c;
    public static Object b;
}
