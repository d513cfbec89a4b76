package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: kotlinx.coroutines: an element taken from a channel (DispatchAction 0).
public class QueuedItem {
}
