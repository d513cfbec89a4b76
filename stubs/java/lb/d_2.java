package lb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 {
    public d_2(int a0, int a1) { }
    public d_2() { }
}
