package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: a scrolling modifier node holding its ScrollingLogic.
public class ScrollingNode {
    public boolean reversed;
    public app.coroutines.ScrollModel scrollModel;
}
