package h3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b_2 {
    public b_2(int a0, Object a1) { }
}
