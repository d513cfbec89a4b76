package components;

// Own code: the app's shared components under the names some callers use: each forwards to its counterpart in
// app.ui2.RecordComponentsKt (LocationSelectionCard = MouzaSelector, StatusLabel = StatusChip, LabelWithIcon =
// SectionHeader, RoundedSurfaceButton = AppCard, headerBackground = BRAND_GRADIENT), with the same flags.
public class SharedComponents {
    public static Object headerBackground = app.ui2.RecordComponentsKt.BRAND_GRADIENT;

    public static <T> T LocationSelectionCard(telrotor.model.MouzaRef mouza, boolean localized, lc.a_2 onClick, Object modifier, boolean onDarkBackground, f1.r_2 composer, int changed, int defaults) {
        app.ui2.RecordComponentsKt.MouzaSelector(mouza, localized, onClick, (t1.r_2) modifier, onDarkBackground, composer, changed, defaults);
        return null;
    }

    public static <T> T StatusLabel(java.lang.String text, java.lang.Object background, long content, java.lang.Object icon, Object modifier, f1.r_2 composer, int changed, int defaults) {
        app.ui2.RecordComponentsKt.StatusChip(text, color(background), content, (g2.f_2) icon, (t1.r_2) modifier, composer, changed, defaults);
        return null;
    }

    public static <T> T LabelWithIcon(java.lang.String title, t1.r_2 modifier, java.lang.Object actions, f1.r_2 composer, int changed, int defaults) {
        app.ui2.RecordComponentsKt.SectionHeader(title, modifier, (lc.f_2) actions, composer, changed, defaults);
        return null;
    }

    public static <T> T RoundedSurfaceButton(t1.r_2 modifier, Object onClick, e0.j1_2 padding, long containerColor, java.lang.Object content, f1.r_2 composer, int changed, int defaults) {
        app.ui2.RecordComponentsKt.AppCard(modifier, (lc.a_2) onClick, padding, containerColor, (n1.d_2) content, composer, changed, defaults);
        return null;
    }

    /** A colour given boxed (a packed long or an a2.v_2 Color). */
    private static long color(Object value) {
        if (value instanceof a2.v_2) return ((a2.v_2) value).a;
        return value instanceof Number ? ((Number) value).longValue() : 16L;
    }
}
