package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI: a value holder read by QueryDispatcher.
public class Box {
    public Object value;
}
