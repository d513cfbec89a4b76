package b9;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class s_2 implements ad.h_2 {
    public s_2(a8.l a0, int a1) { }
    public s_2() { }
}
