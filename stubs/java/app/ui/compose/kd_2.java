package app.ui.compose;

// Stand-in for material3's TypographyKt (a is LocalTypography) under a scrambled name placed in this package.
public class kd_2 {
    /** LocalTypography (default: a typography without styles). */
    public static f1.u2_2 a = new f1.u2_2((lc.a_2) () -> new app.ui.compose.jd_2());
}
