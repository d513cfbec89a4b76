/*
 * Resume state for StepCoordinator.runFirstStep: invokeSuspend records the result, sets the sign
 * bit of resultLabel without clearing its lower bits, and calls runFirstStep again with the same
 * coordinator and this object.
 */
package app.coroutines;

public final class FirstStepContinuation extends suspension.ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final StepCoordinator outer;

    public FirstStepContinuation(StepCoordinator outer, suspension.ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return StepCoordinator.runFirstStep(this.outer, this);
    }
}
