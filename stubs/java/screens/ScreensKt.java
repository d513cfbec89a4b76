package screens;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ScreensKt {
    public static <T> T screen(java.lang.Object a0, f1.r_2 a1) { throw new UnsupportedOperationException(); }
}
