package z;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 {
    public final java.util.List a = new java.util.ArrayList();
    public void a(z.c_2 a0, f1.r_2 a1, int a2) { throw new UnsupportedOperationException(); }
}
