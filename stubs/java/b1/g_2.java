package b1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g_2 {
    public g_2(app.map2.q1_2 a0, Object a1) { }
    public g_2() { }
}
