package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: the scroll configuration a scrolling step is built with.
public class ScrollConfig {
}
