package q1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public q1.e_2 b;
    public Object c;
    public Object a;
    public Object d;
    public Object e;
    public q1.d_2 f;
    public <T> T b() { throw new UnsupportedOperationException(); }
}
