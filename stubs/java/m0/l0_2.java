package m0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l0_2 {
    public <T> T b() { throw new UnsupportedOperationException(); }
    public Object s;
    public Object t;
    public Object d;
    public Object v;
    public Object w;
    public Object e;
}
