package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: a gesture/drag state owner whose effect a DisposableEffect ends.
public class ed_2 {
}
