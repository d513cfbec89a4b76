package app.ui.compose;

// Stand-in for a material3 internal under the name the app uses (misplaced under app.ui.compose); shapes only.
public class MotionSchemes {
    /** MotionSchemeKeyTokens.value: the spec for a motion key. */
    public static animation.FiniteAnimationSpec spec(Object key, f1.r_2 composer) { throw new UnsupportedOperationException(); }
}
