package app.mivitro;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f1_2 {
    public f1_2(int a0, lc.a_2 a1) { }
    public f1_2() { }
}
