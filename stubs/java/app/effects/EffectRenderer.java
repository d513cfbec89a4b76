package app.effects;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: the Android edge-effect overscroll (QueryDispatcher 10).
public class EffectRenderer {
    public EffectRenderer(android.content.Context a0, app.units.Scale a1, java.lang.Object a2, java.lang.Object a3) { }
    public EffectRenderer() { }
}
