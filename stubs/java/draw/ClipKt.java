package draw;

// Stand-in: Compose UI's Modifier.clip under a readable name (kept, not drawn).
public class ClipKt {
    public static ui.Modifier clip(Object a0, Object a1) { return ui.Modifier.of(a0); }
}
