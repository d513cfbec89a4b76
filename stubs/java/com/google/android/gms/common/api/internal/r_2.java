package com.google.android.gms.common.api.internal;

// Stand-in for a Play-services executor handle.
public class r_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) { throw new UnsupportedOperationException(); }
}
