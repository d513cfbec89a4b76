/*
 * Continuation step that records the resumed result, sets the sign bit of labelBits, and re-enters
 * owner.g with itself.
 */
package app.coroutines;

public final class SuspendContinuation extends dc.c_2 {
    public int labelBits;
    public Object result;
    public final h2_2 owner;

    public SuspendContinuation(h2_2 owner, dc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.g(this);
    }
}
