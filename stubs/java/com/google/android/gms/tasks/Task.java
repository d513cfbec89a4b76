package com.google.android.gms.tasks;

// Stand-in: Play services' Task (a pending result); shape only.
public abstract class Task<TResult> {
    public <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> continuation) { throw new UnsupportedOperationException(); }
}
