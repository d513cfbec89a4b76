package ads.reward;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class OverlayKt {
    public static <T> T showScreen(app.ui.HomeViewModel a0, f1.r_2 a1, int a2) { throw new UnsupportedOperationException(); }
    public static <T> T showBanner(app.ui.HomeViewModel a0, java.lang.String a1, t1.r_2 a2, f1.r_2 a3, int a4) { throw new UnsupportedOperationException(); }
    public static <T> T showVideoPlayer(java.lang.String a0, boolean a1, lc.a_2 a2, lc.a_2 a3, Object a4, f1.r_2 a5, Object a6) { throw new UnsupportedOperationException(); }
    public static Object PrimaryIcon;
    public static Object SecondaryIcon;
    public static <T> T adSlot(app.ui.StateHolder a0, java.lang.String a1, java.lang.Object a2, f1.r_2 a3, int a4) { throw new UnsupportedOperationException(); }
    public static <T> T showSheet(ads.Ad a0, app.ui.HomeViewModel a1, lc.a_2 a2, boolean a3, lc.c_2 a4, f1.r_2 a5, java.lang.Object a6, int a7) { throw new UnsupportedOperationException(); }
}
