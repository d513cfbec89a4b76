package com.google.android.gms.common.api.internal;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class q_2 {
    public Object c;
    public Object d;
    public Object f;
}
