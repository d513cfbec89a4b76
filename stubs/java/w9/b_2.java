package w9;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b_2 extends k9.i {
    public b_2(android.content.Context a0, v9.e_2 a1, k9.a_2 a2, k9.h_2 a3) { }
    public b_2() { }
}
