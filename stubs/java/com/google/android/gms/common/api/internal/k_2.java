package com.google.android.gms.common.api.internal;

// Stand-in for Play services' TaskApiCall.Builder: b() = builder(), a() = build(); c is the call's body, d its
// features, b its method key. The built call is the builder itself (nothing here runs it on a device service).
public class k_2 {
    @SuppressWarnings("unchecked")
    public static <T> T b() { return (T) new k_2(); }
    public Object c;
    public Object d;
    public Object b;
    @SuppressWarnings("unchecked")
    public <T> T a() { return (T) this; }
}
