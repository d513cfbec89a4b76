package widgets;

// Own class of the app, written from its caller (app.dashboard.CardContent 0, the dashboard's "home" notice item).

/**
 * The notice shown at the top of a screen, by the screen's key. The tree holds no source of such notices
 * (no model, store or endpoint names them), so no notice shows for now.
 */
public final class ScreenNotice {
    private ScreenNotice() {
    }

    public static <T> T Content(app.ui.HomeViewModel viewModel, String key, t1.r_2 modifier, f1.r_2 composer, int changed) {
        composer.b0(-1371658932);
        composer.t();
        return null;
    }
}
