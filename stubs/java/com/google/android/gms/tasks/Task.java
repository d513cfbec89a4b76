package com.google.android.gms.tasks;

// Stand-in: Play services' Task (a pending result); shape only.
public abstract class Task<TResult> {
    /**
     * Every method here throws UnsupportedOperationException, unlike Play services' Task, which
     * answers them.
     */
    public <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> continuation) { throw new UnsupportedOperationException(); }
    public boolean isComplete() { throw new UnsupportedOperationException(); }
    public boolean isCanceled() { throw new UnsupportedOperationException(); }
    public TResult getResult() { throw new UnsupportedOperationException(); }
    public Exception getException() { throw new UnsupportedOperationException(); }
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) { throw new UnsupportedOperationException(); }
}
