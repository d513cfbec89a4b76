package v;

// Stand-in for animation's AnimatedVisibility under its scrambled name: no animation, the content (a composable
// lambda of AnimatedVisibilityScope, composer, changed) is composed while visible. c is the plain form, b the
// ColumnScope form.
public class x_2 {
    public static <T> T c(boolean a0, Object a1, v.p0_2 a2, v.q0_2 a3, Object a4, n1.d_2 a5, f1.r_2 a6, int a7, int a8) {
        show(a0, a5, a6);
        return null;
    }

    public static <T> T b(e0.u_2 a0, java.lang.Boolean a1, Object a2, Object a3, Object a4, Object a5, java.lang.Object a6, f1.r_2 a7, int a8) {
        show(Boolean.TRUE.equals(a1), a6, a7);
        return null;
    }

    private static void show(boolean visible, Object content, f1.r_2 composer) {
        composer.a0(-1080284541);
        if (visible) {
            f1.r_2.content(content, composer, new v.y_2());
        }
        composer.p(false);
    }
}
