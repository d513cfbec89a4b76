package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: the tap-gesture detector's default options (Pointers.DEFAULT).
public class PointerOptions {
}
