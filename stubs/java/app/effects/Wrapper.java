package app.effects;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Wrapper {
    public Wrapper(int a0) { }
    public Wrapper() { }
}
