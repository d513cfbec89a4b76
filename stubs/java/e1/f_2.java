package e1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f_2 {
    public static Object e;
    public static Object f;
    public static e1.j_2 b;
    public static e1.j_2 a;
    public static e1.j_2 c;
}
