package l0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b_2 {
    public b_2(float a0) { }
    public b_2() { }
}
