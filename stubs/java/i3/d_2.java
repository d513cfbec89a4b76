package i3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 {
    public d_2(java.util.List a0, java.lang.Object a1, i3.c0_2 a2, androidx.lifecycle.u0_2 a3, lc.c_2 a4, i3.a_2 a5) { }
    public d_2() { }
    public Object a(Object continuation) { throw new UnsupportedOperationException(); }
}
