package app.location2;

// Stand-in for a Play-services listener holder: p registers a callback, r returns it, v signals completion.
public interface i {
    void p(com.google.android.gms.common.api.internal.i callback);
    com.google.android.gms.common.api.internal.i r();
    void v();
}
