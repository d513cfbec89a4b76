package com.google.android.gms.tasks;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TaskCompletionSource<TResult> {
    public Task<TResult> getTask() { throw new UnsupportedOperationException(); }
    public <T> T trySetResult(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public boolean trySetException(Exception a0) { throw new UnsupportedOperationException(); }
}
