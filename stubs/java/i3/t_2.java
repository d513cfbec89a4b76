package i3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class t_2 {
    public int a;
    public static Object b;
    public static i3.t_2 c;
    public int a(Object a0) { throw new UnsupportedOperationException(); }
    public static Object h;
    public static Object g;
    public static i3.t_2 e;
}
