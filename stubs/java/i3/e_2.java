package i3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 {
    public Object a;
    public e_2(Object a0) { }
    public e_2() { }
}
