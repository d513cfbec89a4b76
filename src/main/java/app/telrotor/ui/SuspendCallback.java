/*
 * Carries SearchViewModel.buildState across a suspension. invokeSuspend stores the resumed result,
 * marks unmute, and calls buildState again with null arguments and this object. Only result and
 * unmute are written in this class; the other public fields are not set here.
 */
package app.telrotor.ui;

import telrotor.model.KypRequest;
import telrotor.model.MouzaRef;
import telrotor.model.RecordHandle;

public final class SuspendCallback extends dc.c_2 {
    public MouzaRef repository;
    public md.x_2 draft;
    public KypRequest request;
    public qb.b_2 store;
    public RecordHandle scope;
    public Object result;
    public int unmute;
    public final SearchViewModel this$0;

    public SuspendCallback(SearchViewModel searchViewModel, dc.c_2 continuation) {
        super(continuation);
        this.this$0 = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the state machine.
        this.unmute |= Integer.MIN_VALUE;
        return SearchViewModel.buildState(this.this$0, null, null, null, this);
    }
}
