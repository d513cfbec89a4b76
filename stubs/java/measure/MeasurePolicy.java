package measure;

// Stand-in for Compose UI's MeasurePolicy under a readable name (no layout engine runs it; a node's kind
// comes from the policy's class, see f1.UiNode.setPolicy).
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope a0, java.util.List a1, long a2);
}
