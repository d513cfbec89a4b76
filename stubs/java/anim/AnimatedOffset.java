package anim;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class AnimatedOffset {
    public AnimatedOffset(app.coroutines.ItemState a0, float a1) { }
    public AnimatedOffset() { }
}
