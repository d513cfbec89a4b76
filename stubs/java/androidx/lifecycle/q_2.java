package androidx.lifecycle;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: androidx.lifecycle's Lifecycle (observers such as app.mivitro.LifecycleEventHandler are added and removed).
public class q_2 extends androidx.lifecycle.x_2 {
    public <T> T b(app.mivitro.LifecycleEventHandler a0) { throw new UnsupportedOperationException(); }
    public <T> T a(app.mivitro.LifecycleEventHandler a0) { throw new UnsupportedOperationException(); }
}
