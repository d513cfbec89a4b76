package flow;

// Stand-in: a kotlinx flow operator over two values (kind picks it); shape only.
public class FlowOperator {
    public FlowOperator(int kind, Object first, Object second) { }
}
