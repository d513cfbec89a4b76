package w;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d0_2 {
    public boolean f;
    public Object d;
    public Object c;
    public boolean e;
    public Object h;
    public long g;
}
