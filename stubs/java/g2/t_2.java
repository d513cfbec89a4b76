package g2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class t_2 {
    public t_2(float a0, float a1, float a2, float a3, float a4, float a5) { }
    public t_2() { }
}
