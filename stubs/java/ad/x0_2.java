package ad;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class x0_2 {
    public static ad.z0_2 a;
    public static Object b;
}
