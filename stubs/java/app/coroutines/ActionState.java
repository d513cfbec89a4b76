package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI: the state a modifier node element hands to its node (app.mivitro.StateNodeElement/ObservingNode).
public class ActionState {
}
