package effects;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class AnchoredNode {
    public effects.AnchoredState anchorState;
    public app.coroutines.ScrollAxis orientation;
}
