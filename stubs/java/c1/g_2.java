package c1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g_2 {
    public g_2(int a0, p7.i a1, v.k_2 a2) { }
    public g_2() { }
}
