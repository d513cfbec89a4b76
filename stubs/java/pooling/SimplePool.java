package pooling;

// Stand-in: androidx.core's Pools.SimplePool under a readable name (size).
public class SimplePool extends androidx.core.util.Pools.SimplePool<Object> {
    public SimplePool(int maxPoolSize) { super(Math.max(1, maxPoolSize)); }
}
