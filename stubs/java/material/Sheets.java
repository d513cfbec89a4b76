package material;

// Stand-in: material3's ModalBottomSheet under a readable name; hands on to app.ui.compose.u6_2.a, the sheet stand-in.
public class Sheets {
    // ModalBottomSheet.
    public static void ModalSheet(functions.Function0 onDismiss, Object modifier, Object state, float maxWidth, boolean gestures, Object shape, long container, long content, float elevation, long scrim, Object dragHandle, Object insets, Object properties, Object body, runtime.RuntimeComposer composer, int changed, int defaults) {
        app.ui.compose.u6_2.a(onDismiss::invoke, modifier, state, maxWidth, gestures, shape, container, content, elevation, scrim, dragHandle, insets, properties, body, composer, changed, defaults);
    }
}
