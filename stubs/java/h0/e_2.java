package h0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 {
    public xc.e1_2 b;
}
