package v;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class j0_2 {
    public j0_2(Object a0, int a1) { }
    public j0_2() { }
}
