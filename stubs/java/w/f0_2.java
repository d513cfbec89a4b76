package w;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f0_2 {
    public h1.e_2 a;
    public f1.x0_2 b;
    public long c;
    public f1.x0_2 d;
}
