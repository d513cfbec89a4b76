package g2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class w_2 {
    public w_2(float a0, float a1) { }
    public w_2() { }
}
