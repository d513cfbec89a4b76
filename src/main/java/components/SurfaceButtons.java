package components;

// Own code: the app's card button under the name some callers use: forwards to
// app.ui2.RecordComponentsKt.AppCard (the same arguments and flags).
public class SurfaceButtons {
    public static <T> T RoundedSurfaceButton(t1.r_2 a0, lc.a_2 a1, e0.j1_2 a2, long a3, java.lang.Object a4, f1.r_2 a5, int a6, int a7) {
        app.ui2.RecordComponentsKt.AppCard(a0, a1, a2, a3, (n1.d_2) a4, a5, a6, a7);
        return null;
    }
}
