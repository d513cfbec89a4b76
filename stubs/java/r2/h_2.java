package r2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h_2 {
    public static Object b;
    public static r2.p_2 a;
}
