package app.events;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class InputEvent {
    public InputEvent(java.lang.String a0, int a1) { }
    public InputEvent() { }
}
