package x0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d0_2 {
    public static app.map2.w1_2 b;
    public static long c;
}
