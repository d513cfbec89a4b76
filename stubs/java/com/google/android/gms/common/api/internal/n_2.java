package com.google.android.gms.common.api.internal;

// Stand-in for a Play-services runnable that reports a failure status to a callback.
public class n_2 implements Runnable {
    public n_2(int status, int kind, Object callback) { }

    @Override
    public void run() { throw new UnsupportedOperationException(); }
}
