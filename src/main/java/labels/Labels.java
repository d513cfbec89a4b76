package labels;

// Own code: the app's chip composables under the names the map panels use: StatusLabel is
// RecordComponentsKt.StatusChip, TierLabel RecordComponentsKt.AccuracyChip.
public class Labels {
    public static <T> T StatusLabel(java.lang.Object a0, long a1, long a2, Object a3, Object a4, runtime.RuntimeComposer a5, int a6, int a7) {
        app.ui2.RecordComponentsKt.StatusLabel(a0, a1, a2, a3, a4, a5, a6, a7);
        return null;
    }
    public static <T> T TierLabel(java.lang.String a0, java.lang.Double a1, boolean a2, Object a3, runtime.RuntimeComposer a4, int a5) {
        app.ui2.RecordComponentsKt.AccuracyChip(a0, a1, a2, (t1.r_2) a3, a4, a5);
        return null;
    }
}
