package hd;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 {
    public mc.e_2 a;
}
