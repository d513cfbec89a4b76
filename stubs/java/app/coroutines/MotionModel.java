package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose animation: the decay/motion model BranchFunction steps an animated scroll with.
public class MotionModel {
    public float step(app.coroutines.HistoryResult a0, float a1) { throw new UnsupportedOperationException(); }
}
