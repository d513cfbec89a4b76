package app.foundation;

// Stand-in for the gesture block's continuation (type only).
public interface GestureContinuation {
}
