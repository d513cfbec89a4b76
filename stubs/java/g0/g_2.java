package g0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g_2 {
    public g_2(int a0, lc.a_2 a1) { }
    public g_2() { }
    public Object b;
}
