package lambdas;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Depth {
    public Depth(int a0) { }
    public Depth() { }
}
