package app.subcompose;

// Stand-in for Compose's LayoutNodeSubcompositionsState.
public class SubcompositionsState {
    public Root root = new Root();
    public java.util.Map<Object, Object> precomposeMap = new java.util.HashMap<>();
    public java.util.Map<Object, Object> nodeToNodeState = new java.util.HashMap<>();

    /**
     * These methods throw in this stub, while Compose's subcompositions state does the work.
     */
    public void applyPausedPrecomposition(SlotNodeState entry, boolean shouldComplete) { throw new UnsupportedOperationException(); }

    public PrecomposedHandle createPrecomposedSlotHandle(Object slotId) { throw new UnsupportedOperationException(); }

    public static void cancelPrecomposition(SubcompositionsState state, Object slotId) { throw new UnsupportedOperationException(); }

    public static class Root {
        public boolean ignoreRemeasureRequests;
    }
}
