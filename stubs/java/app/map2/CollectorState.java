package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: kotlinx.coroutines: a flow collector's state; no caller names it any more.
public class CollectorState {
}
