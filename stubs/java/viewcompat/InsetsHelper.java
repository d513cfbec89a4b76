package viewcompat;

// Stand-in: androidx.core's ViewCompat.requestApplyInsets under a readable name.
public final class InsetsHelper {
    public static void requestApplyInsets(android.view.View view) {
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }
}
