package app.ui.compose;

// material3's TopAppBar under a second scrambled name: forwards to c1.x_2.
public class x_2 {
    public static <T> T b(n1.d_2 a0, Object a1, Object a2, Object a3, float a4, Object a5, Object a6, f1.r_2 a7, int a8, int a9) { return c1.x_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
}
