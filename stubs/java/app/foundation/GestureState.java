package app.foundation;

// Stand-in for Compose foundation's gesture-state interface.
public interface GestureState {
    Object runGuarded(GestureBlock block, GestureContinuation continuation);
}
