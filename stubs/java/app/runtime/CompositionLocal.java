package app.runtime;

// Stand-in: the Compose runtime's CompositionLocal under a readable name (an f1.u2_2 with its default's factory).
public class CompositionLocal extends f1.u2_2 {
    public CompositionLocal() { }
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
