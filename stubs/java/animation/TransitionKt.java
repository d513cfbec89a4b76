package animation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TransitionKt {
    public static <T> T c(animation.Transition a0, java.lang.Float a1, java.lang.Float a2, animation.FiniteAnimationSpec a3, animation.TwoWayConverter a4, runtime.Composer a5, int a6) { throw new UnsupportedOperationException(); }
}
