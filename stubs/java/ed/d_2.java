package ed;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 {
    public static ed.d_2 c;
}
