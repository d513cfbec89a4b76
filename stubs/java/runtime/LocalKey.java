package runtime;

// Stand-in: readable alias of the Compose runtime's ProvidableCompositionLocal (f1.u2_2).
public class LocalKey extends runtime.ProvidableCompositionLocal {
    public LocalKey(Object defaultFactory) { super(defaultFactory); }
    public LocalKey() { }
}
