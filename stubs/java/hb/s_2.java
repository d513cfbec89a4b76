package hb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class s_2 {
    public s_2(int a0, int a1, lc.a_2 a2) { }
    public s_2() { }
}
