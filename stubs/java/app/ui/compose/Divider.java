package app.ui.compose;

// Stand-in: Compose material3's HorizontalDivider under a readable name; hands on to app.ui.compose.b0_2.i.
public class Divider {
    public static <T> T divider(java.lang.Object a0, float a1, java.lang.Object a2, runtime.Composer a3, int a4, int a5) { return b0_2.i(a0, a1, a2, a3, a4, a5); }
}
