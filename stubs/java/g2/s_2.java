package g2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class s_2 {
    public s_2(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) { }
    public s_2() { }
}
