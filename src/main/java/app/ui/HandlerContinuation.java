package app.ui;

/** Continuation state for a suspending call on the flow collector. */
public final class HandlerContinuation extends dc.c_2 {
    public Object result;
    public int label;
    public final ad.h0_2 source;

    public HandlerContinuation(ad.h0_2 source, bc.d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, leaving the lower bits as they were, then passes this state
        // to source with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
