package b3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public a_2(Object a0, Object a1) { }
    public a_2() { }
}
