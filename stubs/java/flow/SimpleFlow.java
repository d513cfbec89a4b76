package flow;

// Stand-in: a kotlinx flow built from one value (kind picks it); shape only.
public class SimpleFlow {
    public SimpleFlow(int kind, Object source) { }
}
