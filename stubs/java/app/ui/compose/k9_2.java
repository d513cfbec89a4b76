package app.ui.compose;

// Stand-in for material3's ShapesKt (a is LocalShapes) under a scrambled name placed in this package.
public class k9_2 {
    /** LocalShapes (default: the app's shapes). */
    public static f1.u2_2 a = new f1.u2_2((lc.a_2) () -> app.theme.ThemeComposables.shapes);
}
