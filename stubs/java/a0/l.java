package a0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l {
    public l(Object a0, Object a1, Object a2, int a3) { }
    public l() { }
}
