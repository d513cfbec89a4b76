package app.ui.compose;

// Stand-in for material3's progress indicators under a scrambled name: a is CircularProgressIndicator; b a skeleton.
public class h8_2 {
    /** CircularProgressIndicator(modifier, ...): a Progress node. */
    public static <T> T a(java.lang.Object a0, Object a1, Object a2, long a3, int a4, float a5, f1.r_2 a6, int a7, int a8) {
        a6.leaf("Progress", a0);
        return null;
    }
    public static <T> T b(lc.Function0 a0, java.lang.Object a1, long a2, long a3, int a4, float a5, Object a6, f1.r_2 a7, int a8) { throw new UnsupportedOperationException(); }
}
