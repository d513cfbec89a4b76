package material;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Sheets {
    // ModalBottomSheet.
    public static void ModalSheet(functions.Function0 onDismiss, Object modifier, Object state, float maxWidth, boolean gestures, Object shape, long container, long content, float elevation, long scrim, Object dragHandle, Object insets, Object properties, Object body, runtime.RuntimeComposer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
