package pc.e_2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a {
    public static <T> T a() { throw new UnsupportedOperationException(); }
}
