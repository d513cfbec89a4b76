package components;

// Own code: the app's shared components under the names some callers use: each forwards to its counterpart in
// app.ui2.RecordComponentsKt (LocationSelectionCard = MouzaSelector, StatusLabel = StatusChip, LabelWithIcon =
// SectionHeader, RoundedSurfaceButton = AppCard, headerBackground = BRAND_GRADIENT), with the same flags.
public class SharedComponents {
    public static Object headerBackground = app.ui2.RecordComponentsKt.BRAND_GRADIENT;

    public static <T> T LocationSelectionCard(telrotor.model.MouzaRef a0, boolean a1, lc.a_2 a2, Object a3, boolean a4, f1.r_2 a5, int a6, int a7) {
        app.ui2.RecordComponentsKt.MouzaSelector(a0, a1, a2, (t1.r_2) a3, a4, a5, a6, a7);
        return null;
    }

    public static <T> T StatusLabel(java.lang.String a0, java.lang.Object a1, long a2, java.lang.Object a3, Object a4, f1.r_2 a5, int a6, int a7) {
        app.ui2.RecordComponentsKt.StatusChip(a0, color(a1), a2, (g2.f_2) a3, (t1.r_2) a4, a5, a6, a7);
        return null;
    }

    public static <T> T LabelWithIcon(java.lang.String a0, t1.r_2 a1, java.lang.Object a2, f1.r_2 a3, int a4, int a5) {
        app.ui2.RecordComponentsKt.SectionHeader(a0, a1, (lc.f_2) a2, a3, a4, a5);
        return null;
    }

    public static <T> T RoundedSurfaceButton(t1.r_2 a0, Object a1, e0.j1_2 a2, long a3, java.lang.Object a4, f1.r_2 a5, int a6, int a7) {
        app.ui2.RecordComponentsKt.AppCard(a0, (lc.a_2) a1, a2, a3, (n1.d_2) a4, a5, a6, a7);
        return null;
    }

    /** A colour given boxed (a packed long or an a2.v_2 Color). */
    private static long color(Object value) {
        if (value instanceof a2.v_2) return ((a2.v_2) value).a;
        return value instanceof Number ? ((Number) value).longValue() : 16L;
    }
}
