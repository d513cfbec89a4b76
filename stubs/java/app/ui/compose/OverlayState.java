package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: a sheet/overlay state that a back press hides in a launched coroutine.
public class OverlayState {
}
