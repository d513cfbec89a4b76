package app.runtime;

// Alias of the Compose runtime's CompositionLocalMap stand-in (f1.l1_2) under a readable name.
public interface CompositionLocalMap extends f1.l1_2 {
}
