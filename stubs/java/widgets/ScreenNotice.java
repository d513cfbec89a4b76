package widgets;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ScreenNotice {
    public static <T> T Content(app.ui.HomeViewModel a0, java.lang.String a1, t1.r_2 a2, f1.r_2 a3, int a4) { throw new UnsupportedOperationException(); }
}
