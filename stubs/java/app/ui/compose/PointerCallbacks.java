package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: the callbacks a pointer-input gesture detector calls.
public class PointerCallbacks {
}
