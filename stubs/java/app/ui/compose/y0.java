package app.ui.compose;

// Stand-in for material3's ButtonDefaults under a scrambled name placed in this package (buttonColors).
public class y0 {
    public static e0.j1_2 a;
    /** ButtonDefaults.buttonColors(...): the stand-in draws no colours, so none. */
    public static <T> T a(Object a0, java.lang.Object a1, Object a2, Object a3, f1.r_2 a4, int a5) { return null; }
}
