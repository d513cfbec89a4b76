package f1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class w1_2 {
    public Object c;
    public Object e;
    public ad.g1_2 u;
    public xc.x0_2 d;
    public Object r;
}
