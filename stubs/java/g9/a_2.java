package g9;

// Stand-in for Play services' SMS retriever API holder: k = its client builder, j = its client key (markers here).
public class a_2 {
    public a_2(android.content.Context a0, v9.e_2 a1, k9.b_2 a2, k9.h_2 a3) { }
    public a_2() { }
    public static da.b_2 k;
    public static k9.d_2 j;
}
