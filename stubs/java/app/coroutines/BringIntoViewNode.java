package app.coroutines;

// Stand-in: foundation's ContentInViewNode (request queue, animation state, isInView); shape only.
public class BringIntoViewNode {
    public RequestList requests;
    public boolean isAnimating;

    public void launchAnimation(long delayMillis) { throw new UnsupportedOperationException(); }

    public static boolean isInView(BringIntoViewNode node, geometry.Rect bounds, long size, long offset, int mask) {
        throw new UnsupportedOperationException();
    }

    /** The BringIntoView request queue: a MutableVector of Request. */
    public static class RequestList {
        public Vector vector;
    }

    /** Compose's MutableVector: content and size, add at an index. */
    public static class Vector {
        public Object[] content;
        public int size;
        public void add(int index, Object element) { throw new UnsupportedOperationException(); }
    }
}
