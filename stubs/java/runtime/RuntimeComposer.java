package runtime;

// Stand-in: readable alias of the Compose runtime's composer (see runtime.Composer); compoundKeyHash
// mirrors T, applier is the node applier.
public class RuntimeComposer extends runtime.Composer {
    public long compoundKeyHash;
    public node.NodeApplier applier;

    @Override
    public RuntimeComposer startRestartGroup(int key) { return (RuntimeComposer) b0(key); }
}
