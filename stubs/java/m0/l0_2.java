package m0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l0_2 {
    public boolean b() { throw new UnsupportedOperationException(); }
    public f1.t2_2 s;
    public f1.t2_2 t;
    public Object d;
    public m0.k_2 v;
    public m0.k_2 w;
    public j3.c0_2 e;
}
