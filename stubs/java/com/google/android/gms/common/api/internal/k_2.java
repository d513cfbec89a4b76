package com.google.android.gms.common.api.internal;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k_2 {
    public static <T> T b() { throw new UnsupportedOperationException(); }
    public Object c;
    public Object d;
    public Object b;
    public <T> T a() { throw new UnsupportedOperationException(); }
}
