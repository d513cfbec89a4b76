package w9;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public static j9.d_2 a;
}
