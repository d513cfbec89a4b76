package node;

// Stand-in for Compose UI's SemanticsModifierNode: the node adds its semantics to the receiver.
public interface SemanticsProvider {
    void applySemantics(semantics.SemanticsReceiver receiver);
}
