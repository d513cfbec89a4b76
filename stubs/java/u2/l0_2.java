package u2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l0_2 {
    public static Object b;
    public static Object a;
    public static Object f;
}
