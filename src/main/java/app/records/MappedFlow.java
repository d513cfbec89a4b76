/*
 * Flow that wraps each downstream collector in an h0_2, built with the transform and a
 * mode-dependent code, then collects the upstream flow into that wrapper.
 */
package app.records;

import ad.h0_2;

import ad.h_2;

import ad.i;

import bc.d_2;

import cc.a_2;

import xb.z_2;

public final class MappedFlow implements h_2 {
    public final int mode;
    public final h_2 upstream;
    public final FileExporter transform;

    public MappedFlow(h_2 upstream, FileExporter transform, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object c(i collector, d_2 continuation) {
        // Mode 0 gives h0_2 the code 10; every other mode value gives 11.
        switch (this.mode) {
            case 0:
                h0_2 mapped = new h0_2(collector, this.transform, 10);
                Object result = this.upstream.c(mapped, continuation);
                // If upstream collection suspends, the suspension marker is passed back unchanged;
                // otherwise collection has finished and z_2.a is returned.
                return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
            default:
                h0_2 mappedOther = new h0_2(collector, this.transform, 11);
                Object resultOther = this.upstream.c(mappedOther, continuation);
                return resultOther == a_2.COROUTINE_SUSPENDED ? resultOther : z_2.a;
        }
    }
}
