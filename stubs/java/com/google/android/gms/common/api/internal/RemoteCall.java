package com.google.android.gms.common.api.internal;

// Stand-in for Play services' RemoteCall.
public interface RemoteCall<A, R> {
    void accept(A client, com.google.android.gms.tasks.TaskCompletionSource<R> source);
}
