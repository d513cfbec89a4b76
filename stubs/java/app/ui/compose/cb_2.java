package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose runtime/UI: a key that a predicate lambda compares an entry's key with.
public class cb_2 {
}
