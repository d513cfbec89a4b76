package com.google.android.gms.tasks;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TaskCompletionSource {
    public <T> T trySetResult(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
