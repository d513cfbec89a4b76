/*
 * Resume point for RecordsApi.read, re-entered with a null first argument and this object once
 * result and label's sign bit are set.
 */
package app.records;

import dc.c_2;

public final class ReadContinuation extends c_2 {
    public Object result;
    public int label;
    public final RecordsApi owner;

    public ReadContinuation(RecordsApi api, c_2 completion) {
        super(completion);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
