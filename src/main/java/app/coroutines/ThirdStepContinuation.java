/*
 * Resume state for StepCoordinator.runThirdStep, holding a StepTarget. invokeSuspend stores the
 * result, sets the sign bit of label, and calls runThirdStep again with the coordinator, null and
 * this object.
 */
package app.coroutines;

public final class ThirdStepContinuation extends suspension.ContinuationImpl {
    public StepTarget holder;
    public Object result;
    public final StepCoordinator outer;
    public int label;

    public ThirdStepContinuation(StepCoordinator outer, suspension.ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StepCoordinator.runThirdStep(this.outer, null, this);
    }
}
