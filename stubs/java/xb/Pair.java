package xb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Pair {
    public Pair(java.lang.String a0, java.lang.String a1) { }
    public Pair() { }
    public Object a;
    public Object b;
}
