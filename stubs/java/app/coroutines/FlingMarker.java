package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: a marker object the fling step (ActionDispatcher) is built with.
public class FlingMarker {
}
