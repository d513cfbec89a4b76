package c1;

// Stand-in: material3's Icon under a scrambled name (an Icon node, see app.ui.compose.y4_2).
public class y4_2 {
    public static <T> T b(Object a0, Object a1, java.lang.Object a2, long a3, f1.r_2 a4, int a5, int a6) {
        app.ui.compose.y4_2.b(a0, a1, a2, a3, a4, a5, a6);
        return null;
    }
}
