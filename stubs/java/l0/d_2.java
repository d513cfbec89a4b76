package l0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 {
    public d_2(Object a0, Object a1, Object a2, Object a3) { }
    public d_2() { }
}
