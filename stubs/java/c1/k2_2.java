package c1;

// Stand-in: material3's LocalColorScheme under a second scrambled name: the same local as app.ui.compose.k2_2.a.
public class k2_2 {
    public static f1.u2_2 a = app.ui.compose.k2_2.a;
}
