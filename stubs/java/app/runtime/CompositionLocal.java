package app.runtime;

// Stand-in: the Compose runtime's CompositionLocal under a readable name (an f1.u2_2, through runtime.CompositionLocal, with its default's factory).
public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal() { }
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
