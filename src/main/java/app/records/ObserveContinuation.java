/*
 * Resume point for DelegatingHelper.logout: each resume stores the value in result, sets label's
 * sign bit and calls logout again with this object.
 */
package app.records;

import app.support.DelegatingHelper;

import dc.c_2;

public final class ObserveContinuation extends c_2 {
    public Object result;
    public int label;
    public final DelegatingHelper owner;

    public ObserveContinuation(DelegatingHelper ctx, c_2 completion) {
        super(completion);
        this.owner = ctx;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
