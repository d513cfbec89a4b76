package app.subcompose;

// Stand-in for Compose's subcompose node state.
public class SlotNodeState {
    public app.runtime.PausedComposition pausedComposition;
}
