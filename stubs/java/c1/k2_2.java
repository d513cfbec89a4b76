package c1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k2_2 {
    public static f1.u2_2 a;
}
