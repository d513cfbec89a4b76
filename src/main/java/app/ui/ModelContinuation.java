/*
 * Holds the resume state for a suspending showMessage call on ActionCollector. On resumption it
 * stores the result, sets the label's sign bit, and re-enters showMessage with itself.
 */
package app.ui;

/** Continuation state for {@link ActionCollector#sendText}. */
public final class ModelContinuation extends dc.c_2 {
    public Object result;
    public int label;
    public final ActionCollector collector;

    public ModelContinuation(ActionCollector collector, bc.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.showMessage(null, this);
    }
}
