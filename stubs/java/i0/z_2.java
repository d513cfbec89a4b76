package i0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class z_2 {
    public int o() { throw new UnsupportedOperationException(); }
    public Object d;
    public Object s;
    public <T> T k(int a0) { throw new UnsupportedOperationException(); }
}
