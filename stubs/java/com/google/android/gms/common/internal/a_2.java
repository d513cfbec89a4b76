package com.google.android.gms.common.internal;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public j9.d_2[] f() { throw new UnsupportedOperationException(); }
    public a_2(android.content.Context a0, android.os.Looper a1, int a2, l9.d_2 a3, k9.j_2 a4, k9.k_2 a5) { }
    public a_2() { }
    /** Minimum Play services APK version. */
    public int a() { throw new UnsupportedOperationException(); }
    /** Service interface descriptor. */
    public String k() { throw new UnsupportedOperationException(); }
    /** Action that starts the service. */
    public String l() { throw new UnsupportedOperationException(); }
    /** Whether the client uses client telemetry. */
    public boolean q() { return false; }
    /** Wraps the service binder. */
    public android.os.IInterface c(android.os.IBinder binder) { throw new UnsupportedOperationException(); }
}
