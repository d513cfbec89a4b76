package u2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h1_2 {
    public static Object w;
    public static Object t;
    public static Object h;
    public static Object i;
}
