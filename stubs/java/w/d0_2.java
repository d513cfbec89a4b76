package w;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d0_2 {
    public boolean f;
    public w.TimedAnimation d;
    public f1.x0_2 c;
    public boolean e;
    public w.k_2 h;
    public long g;
}
