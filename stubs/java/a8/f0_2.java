package a8;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f0_2 {
    public f0_2(f1.x0_2 a0, f1.x0_2 a1, Object a2, int a3) { }
    public f0_2() { }
    public f0_2(Object a0, Object a1, int a2) { }
}
