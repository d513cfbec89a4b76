package coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Builders {
    public static <T> T launch(coroutines.MenuActions a0, Object a1, Object a2, app.ui.compose.SheetStateCall a3, int a4) { throw new UnsupportedOperationException(); }
}
