package app.tabs;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TabScreensKt {
    public static <T> T showTabs(app.ui.HomeViewModel a0, kotlin.jvm.functions.Function0 a1, f1.r_2 a2, int a3) { throw new UnsupportedOperationException(); }
}
