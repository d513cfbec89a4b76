package labels;

// Own code: the app's chip composables under the names the map panels use: StatusLabel is
// RecordComponentsKt.StatusChip, TierLabel RecordComponentsKt.AccuracyChip.
public class Labels {
    public static <T> T StatusLabel(java.lang.Object text, long background, long content, Object icon, Object modifier, runtime.RuntimeComposer composer, int changed, int defaults) {
        app.ui2.RecordComponentsKt.StatusLabel(text, background, content, icon, modifier, composer, changed, defaults);
        return null;
    }
    public static <T> T TierLabel(java.lang.String tierKey, java.lang.Double accuracy, boolean adjusted, Object modifier, runtime.RuntimeComposer composer, int changed) {
        app.ui2.RecordComponentsKt.AccuracyChip(tierKey, accuracy, adjusted, (t1.r_2) modifier, composer, changed);
        return null;
    }
}
