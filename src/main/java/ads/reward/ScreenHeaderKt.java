package ads.reward;

// Own class of the app, written from its caller (app.records.ui.LibraryScreensKt, the library's header).

/** Header of a screen with its ad slot: the house-ad slot of that placement, as widgets.ScreenNotice shows it. */
public final class ScreenHeaderKt {
    private ScreenHeaderKt() {
    }

    public static void ScreenHeader(app.ui.HomeViewModel viewModel, String placement, Object modifier, f1.r_2 composer,
            int changed) {
        OverlayKt.adSlot(viewModel, placement, modifier, composer, changed);
    }
}
