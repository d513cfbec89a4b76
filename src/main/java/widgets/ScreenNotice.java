package widgets;

// Own class of the app, written from its caller (app.dashboard.CardContent 0, the dashboard's "home" notice item).

/** The notice shown at the top of a screen, by the screen's key: the house-ad slot of that placement. */
public final class ScreenNotice {
    private ScreenNotice() {
    }

    public static <T> T Content(app.ui.HomeViewModel viewModel, String key, t1.r_2 modifier, f1.r_2 composer, int changed) {
        ads.reward.OverlayKt.adSlot(viewModel, key, modifier, composer, changed);
        return null;
    }
}
