package text;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SelectionHolder {
    public text.SelectionObserver observer;
}
