package app.map;

public final class SuspendCallContinuation3 extends dc.c_2 {
    public Object result;
    public int label;
    public final ad.h0_2 owner;

    public SuspendCallContinuation3(ad.h0_2 owner, bc.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resume. The null argument is unused, because
        // owner.a takes its state from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
