package app.ui.core;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI: Alignment.Vertical.
public class VerticalAlignment {
}
