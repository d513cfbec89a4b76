package flow;

// Stand-in: kotlinx's transform flow (upstream, transform, kind); shape only.
public class TransformingFlow {
    public TransformingFlow(Object upstream, Object transform, int kind) { }
}
