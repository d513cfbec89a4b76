package ads.reward;

/** Header of a screen with its ad slot. The body is not in the tree; for now it emits nothing. */
public final class ScreenHeaderKt {
    private ScreenHeaderKt() {
    }

    public static void ScreenHeader(app.ui.HomeViewModel viewModel, String placement, Object modifier, f1.r_2 composer,
            int changed) {
    }
}
