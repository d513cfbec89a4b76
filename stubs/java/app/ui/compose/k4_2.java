package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose runtime/UI: an entry with a key that a predicate lambda compares.
public class k4_2 {
    public Object a;
}
