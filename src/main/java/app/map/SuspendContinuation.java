/*
 * Continuation for owner.a. invokeSuspend saves the resumed value in result, sets the high bit of
 * label and calls owner.a again with null and this object.
 */
package app.map;

public final class SuspendContinuation extends dc.c_2 {
    public Object result;
    public int label;
    public final ad.h0_2 owner;

    public SuspendContinuation(ad.h0_2 owner, bc.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = 0x80000000 | this.label;
        return this.owner.a(null, this);
    }
}
