package app.ui.compose;

// Stand-in for material3's MaterialTheme under a scrambled name placed in this package: b provides the colour
// scheme, shapes and typography (LocalColorScheme k2_2.a, LocalShapes k9_2.a, LocalTypography kd_2.a) to the
// content.
public class s5_2 {
    public static <T> T b(app.ui.compose.j2_2 a0, app.ui.compose.j9_2 a1, app.ui.compose.jd_2 a2, n1.d_2 a3, f1.r_2 a4, int a5) {
        Object[] provided = {k2_2.a.a(a0), ((f1.u2_2) k9_2.a).a(a1), kd_2.a.a(a2)};
        f1.s_2.a(provided, a3, a4, 0);
        return null;
    }
}
