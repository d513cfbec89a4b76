package s7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 {
    public p7.v_2 g() { throw new UnsupportedOperationException(); }
    public <T> T f() { throw new UnsupportedOperationException(); }
    public app.mivitro.LifecycleEventHandler r;
    public androidx.lifecycle.v_2 n;
    public java.util.LinkedHashMap m;
    public yb.k_2 f;
    public java.util.LinkedHashMap l;
    public p7.j0_2 s;
    public <T> T a(p7.t_2 a0, android.os.Bundle a1, p7.i a2, java.lang.Object a3) { throw new UnsupportedOperationException(); }
}
