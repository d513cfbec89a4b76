package animation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class AnimationFrame {
    public Object valueState;
    public Object velocityVector;
    public Object animation;
    public <T> T cancelAnimation() { throw new UnsupportedOperationException(); }
}
