/*
 * Resume point for RecordsApi.update, re-entered with two null arguments and this object after
 * result and label's sign bit are set.
 */
package app.records;

import dc.c_2;

public final class UpdateContinuation extends c_2 {
    public Object result;
    public int label;
    public final RecordsApi owner;

    public UpdateContinuation(RecordsApi api, c_2 completion) {
        super(completion);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, null, this);
    }
}
