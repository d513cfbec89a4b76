package com.google.android.gms.appset;

// Stand-in for Play services' AppSetIdClient.
public interface AppSetIdClient {
    com.google.android.gms.tasks.Task<AppSetIdInfo> getAppSetIdInfo();
}
