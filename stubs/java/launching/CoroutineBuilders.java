package launching;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CoroutineBuilders {
    public static <T> T launch(kotlinx.coroutines.CoroutineScope a0, Object a1, Object a2, app.ui.compose.ComposeLaunchBlock a3, int a4) { throw new UnsupportedOperationException(); }
}
