package app.collection;

// Stand-in for Compose's tracked child vector: vector is the backing vector.
public class TrackedVector {
    public Object vector;
}
