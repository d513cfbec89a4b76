package ads.reward;

import ads.Ad;
import ads.AdManager;
import android.graphics.Bitmap;

/**
 * Compose entry points of the house ads: the ad card, the banner, the full-screen sheet, the video
 * player, ad slots of a placement and the rewarded-ad screen. Their bodies are not in the tree: for
 * now they emit nothing (as when no ad is eligible) and loadBitmap gives null.
 */
public final class OverlayKt {

    /** Content of the reward prompt button. */
    public static final n1.d_2 PrimaryIcon = new n1.d_2(new EmptyContent(), false, 1);

    /** Content of the reward prompt icon button. */
    public static final n1.d_2 SecondaryIcon = new n1.d_2(new EmptyContent(), false, 2);

    private OverlayKt() {
    }

    public static void showCard(Ad ad, AdManager tracker, boolean dismissOnClick, Object modifier, Object onAction,
            Object onLink, Object onRetry, f1.r_2 composer, int changed) {
    }

    public static void showBanner(app.ui.HomeViewModel navigator, String link, Object modifier, f1.r_2 composer,
            int changed) {
    }

    public static void showSheet(Ad ad, app.ui.HomeViewModel navigator, Object onDismiss, boolean isRewarded,
            Object onChange, f1.r_2 composer, int changed, int changed1) {
    }

    public static void showVideoPlayer(Object source, Object flag, Object onFirst, Object onSecond, Object modifier,
            f1.r_2 composer, int changed) {
    }

    public static Bitmap loadBitmap(AdManager adManager, String url, f1.r_2 composer, int changed) {
        return null;
    }

    public static void adSlot(Object holder, String placement, Object modifier, f1.r_2 composer, int changed) {
    }

    public static void showScreen(app.ui.HomeViewModel host, f1.r_2 composer, int changed) {
    }

    /** Composable content that emits nothing. */
    static final class EmptyContent implements lc.e_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return xb.z_2.a;
        }
    }
}
