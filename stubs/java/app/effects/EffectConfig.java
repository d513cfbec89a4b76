package app.effects;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: the overscroll configuration (glow colour, draw padding).
public class EffectConfig {
    public Object primary;
    public Object secondary;
}
