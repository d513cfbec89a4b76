package app.effects;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: the composition local holding the overscroll configuration.
public class EffectLocals {
    public static Object config;
}
