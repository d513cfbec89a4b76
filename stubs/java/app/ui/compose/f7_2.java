package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: the value provider lambda of an animated position (reads an AnimationState).
public class f7_2 {
    public f7_2(w.k_2 a0, int a1) { }
    public f7_2() { }
}
