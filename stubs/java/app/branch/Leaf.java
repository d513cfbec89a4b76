package app.branch;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI: the modifier-node kind that QueryDispatcher kind 6 looks for among nodes.
public class Leaf {
}
