package app.layout;

// Stand-in for Compose's subcompose layout state owner.
public class LayoutStateOwner {
    public Registry currentRegistry() { throw new UnsupportedOperationException(); }

    /** root = layout node, childCount = slots known, slots = node-to-slot hash map (values, metadata). */
    public static class Registry {
        public app.tree.TreeNode root;
        public int childCount;
        public Slots slots;
    }

    public static class Slots {
        public Object[] values;
        public long[] metadata;
    }
}
