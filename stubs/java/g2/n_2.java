package g2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class n_2 {
    public n_2(float a0, float a1) { }
    public n_2() { }
}
