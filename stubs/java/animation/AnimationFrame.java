package animation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class AnimationFrame {
    public f1.x0_2 valueState;
    public Object velocityVector;
    public animation.VectorAnimation animation;
    public <T> T cancelAnimation() { throw new UnsupportedOperationException(); }
}
