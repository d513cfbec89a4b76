package runtime;

// Stand-in: the Compose runtime's Recomposer run loop (runRecomposeAndApplyChanges); shape only.
public class Recomposer {
    public Object runLoop(Object scope, Object clock, Object continuation) { throw new UnsupportedOperationException(); }
}
