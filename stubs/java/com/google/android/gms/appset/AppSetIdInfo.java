package com.google.android.gms.appset;

// Stand-in for Play services' AppSetIdInfo.
public class AppSetIdInfo {
    public AppSetIdInfo(String id, int scope) { this.id = id; this.scope = scope; }
    private final String id;
    private final int scope;
    public String getId() { return id; }
    public int getScope() { return scope; }
}
