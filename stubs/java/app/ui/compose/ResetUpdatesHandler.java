package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: a text field's undo/reset handler that a semantics action runs.
public class ResetUpdatesHandler {
}
