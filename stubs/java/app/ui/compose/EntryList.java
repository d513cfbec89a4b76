package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose animation: AnimatedContent's list of visible states with its recompose scope.
public class EntryList {
    public Object current;
    public java.util.ArrayList items;
    public f1.r1_2 scope;
}
