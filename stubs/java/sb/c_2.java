package sb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public c_2(int a0, int a1) { }
    public c_2() { }
}
