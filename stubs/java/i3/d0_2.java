package i3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d0_2 {
    public d0_2(i3.d_2 a0) { }
    public d0_2() { }
}
