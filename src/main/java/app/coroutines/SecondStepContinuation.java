/*
 * Resume state for StepCoordinator.runSecondStep, holding a pending step and a step snapshot.
 * invokeSuspend stores the result, sets the sign bit of label, and calls runSecondStep again with
 * the same coordinator, null and this object.
 */
package app.coroutines;

public final class SecondStepContinuation extends suspension.ContinuationImpl {
    public PendingStep firstHolder;
    public steps.StepSnapshot secondHolder;
    public Object result;
    public int label;
    public final StepCoordinator outer;

    public SecondStepContinuation(StepCoordinator outer, suspension.ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StepCoordinator.runSecondStep(this.outer, null, this);
    }
}
