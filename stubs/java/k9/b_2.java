package k9;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b_2 {
    public static k9.a_2 a;
}
