package l0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public c_2(int a0) { }
    public c_2() { }
}
