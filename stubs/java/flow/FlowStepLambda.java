package flow;

// Stand-in: a kotlinx flow step lambda (arity, completion, kind); shape only.
public class FlowStepLambda {
    public FlowStepLambda(int arity, Object completion, int kind) { }
}
