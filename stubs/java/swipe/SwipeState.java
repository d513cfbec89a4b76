package swipe;

// Stand-in: the navigation predictive-back transition state (animateBack(progress, entry)); shape only.
public class SwipeState {
    public Object animateBack(float progress, navigation.BackEntry entry, Object continuation) { throw new UnsupportedOperationException(); }
}
