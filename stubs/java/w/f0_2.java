package w;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f0_2 {
    public Object a;
    public Object b;
    public long c;
    public Object d;
}
