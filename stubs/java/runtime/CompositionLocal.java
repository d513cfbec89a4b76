package runtime;

// Stand-in: readable alias of the Compose runtime's CompositionLocal (f1.u2_2).
public class CompositionLocal extends f1.u2_2 {
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
    public CompositionLocal() { }
}
