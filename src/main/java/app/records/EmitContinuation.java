/*
 * Resume point for the collector's a method, which it calls again with null and this object each
 * time it resumes.
 */
package app.records;

import ad.h0_2;

import bc.d_2;

import dc.c_2;

public final class EmitContinuation extends c_2 {
    public Object result;
    public int label;
    public final h0_2 owner;

    public EmitContinuation(h0_2 collector, d_2 completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with its sign bit while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
