package app.ui.compose;

// Stand-in for material3's ColorSchemeKt under a scrambled name placed in this package: a LocalColorScheme,
// e lightColorScheme.
public class k2_2 {
    /** LocalColorScheme (default: the app's light scheme). */
    public static f1.u2_2 a = new f1.u2_2((lc.a_2) () -> app.theme.ThemeComposables.lightColors);
    /** The scheme's colour for a colour-role token: the stand-in has no roles by token, so Color.Unspecified (16). */
    @SuppressWarnings("unchecked")
    public static <T> T c(app.ui.compose.j2_2 a0, Object a1) { return (T) Long.valueOf(16L); }
    /** lightColorScheme$default(primary, onPrimary, ...): a scheme of the given colours. */
    @SuppressWarnings("unchecked")
    public static <T> T e(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, java.lang.Object a18, java.lang.Object a19, long a20, long a21, long a22, long a23, long a24, long a25, long a26, int a27, int a28) {
        return (T) new app.ui.compose.j2_2(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26});
    }
}
