package e0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class j1_2 extends e0.h1_2 {
    public j1_2(Object a0, Object a1, Object a2, Object a3) { }
    public j1_2() { }
}
