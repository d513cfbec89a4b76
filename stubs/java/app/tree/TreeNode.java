package app.tree;

// Stand-in for Compose's LayoutNode (only the members the dispatch lambdas read).
public class TreeNode {
    public Object lookaheadRoot;
    public Delegate delegate;

    /**
     * Every method here throws, while Compose's LayoutNode returns its children, reports pending
     * measure or schedules remeasure.
     */
    public Object children() { throw new UnsupportedOperationException(); }

    public boolean isMeasurePending() { throw new UnsupportedOperationException(); }

    public static void requestLookaheadRemeasure(TreeNode node, boolean force, int flags) { throw new UnsupportedOperationException(); }

    public static void requestRemeasure(TreeNode node, boolean force, int flags) { throw new UnsupportedOperationException(); }

    public static class Delegate {
        public boolean lookaheadMeasurePending;
        public Pass measurePass;
        public Pass lookaheadPass;
    }

    public static class Pass {
        public boolean childrenNeedLayout;
    }
}
