package n1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 {
    public d_2(Object a0, boolean a1, int a2) { }
    public d_2() { }
}
