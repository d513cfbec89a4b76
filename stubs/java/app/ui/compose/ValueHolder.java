package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose runtime: a value holder that a Function0 reads.
public class ValueHolder {
    public Object value;
}
