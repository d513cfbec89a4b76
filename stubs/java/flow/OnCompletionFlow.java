package flow;

// Stand-in: kotlinx's onCompletion flow (wrapped flow, completion action); shape only.
public class OnCompletionFlow {
    public OnCompletionFlow(Object wrapped, Object completion) { }
    public Object collect(Object collector, Object continuation) { throw new UnsupportedOperationException(); }
}
