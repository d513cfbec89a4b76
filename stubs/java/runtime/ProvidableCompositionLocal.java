package runtime;

// Stand-in: readable alias of the Compose runtime's ProvidableCompositionLocal (f1.u2_2).
public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }
    public ProvidableCompositionLocal() { }
}
