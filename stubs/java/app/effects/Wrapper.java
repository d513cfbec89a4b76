package app.effects;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI: an int value class (QueryDispatcher 12).
public class Wrapper {
    public Wrapper(int a0) { }
    public Wrapper() { }
}
