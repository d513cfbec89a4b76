package androidx.recyclerview.widget;

// Stand-in for RecyclerView's ViewInfoStore.InfoRecord: a = flags, b = pre-layout info, c = post-layout info; d is the record pool.
public class k1_2 {
    public int a;
    public androidx.recyclerview.widget.j0_2 b;
    public androidx.recyclerview.widget.j0_2 c;
    public static final Pool d = new Pool();

    public static k1_2 a() {
        Object pooled = d.acquire();
        return pooled != null ? (k1_2) pooled : new k1_2();
    }

    /** A simple object pool. */
    public static class Pool {
        private final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();

        public synchronized Object acquire() { return items.poll(); }

        public synchronized boolean release(Object item) { return items.size() < 20 && items.add(item); }
    }
}
