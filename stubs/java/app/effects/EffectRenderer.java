package app.effects;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class EffectRenderer {
    public EffectRenderer(android.content.Context a0, app.units.Scale a1, java.lang.Object a2, java.lang.Object a3) { }
    public EffectRenderer() { }
}
