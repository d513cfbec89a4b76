package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose animation: AnimatedContent's target state entry.
public class Entry {
}
