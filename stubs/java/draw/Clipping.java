package draw;

// Stand-in: Compose UI's Modifier.clip under a readable name (kept, not drawn).
public class Clipping {
    @SuppressWarnings("unchecked")
    public static <T> T clip(ui.ModifierRoot a0, java.lang.Object a1) { return (T) ui.UiModifier.ui(a0); }
}
