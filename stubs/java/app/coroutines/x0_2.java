package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose (unknown): no caller in the tree names it any more.
public class x0_2 {
}
