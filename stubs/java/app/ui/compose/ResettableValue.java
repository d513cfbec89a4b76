package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: an internal value holder that a state resets to a fresh instance.
public class ResettableValue {
}
