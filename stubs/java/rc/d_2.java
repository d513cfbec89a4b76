package rc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 extends rc.b_2 {
    public d_2(int a0, int a1, int a2) { }
    public d_2() { }
}
