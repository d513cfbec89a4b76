package i3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e0_2 {
    public e0_2(Object a0, boolean a1) { }
    public e0_2() { }
}
