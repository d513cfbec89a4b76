package p7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class j_2 {
    public a2.h_2 a;
}
