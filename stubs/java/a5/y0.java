package a5;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class y0 {
    public Object b;
    public Object d;
    public void l(String a0, String a1) { throw new UnsupportedOperationException(); }
}
