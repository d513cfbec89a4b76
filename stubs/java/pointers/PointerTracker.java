package pointers;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PointerTracker {
    public states.MutableState position;
    public pointers.Projection projection;
}
