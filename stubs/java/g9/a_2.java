package g9;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public a_2(android.content.Context a0, v9.e_2 a1, k9.b_2 a2, k9.h_2 a3) { }
    public a_2() { }
    public static da.b_2 k;
    public static k9.d_2 j;
}
