package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: a float delta callback (DraggableState's onDelta).
public class ta_2 {
    public <T> T a(float a0) { throw new UnsupportedOperationException(); }
}
