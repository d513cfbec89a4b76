package e0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class m0_2 {
    public m0_2(t1.h_2 a0) { }
    public m0_2() { }
}
