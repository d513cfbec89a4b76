package cache;

// Stand-in: kotlinx.serialization's mutable soft reference slot of the class-value cache.
public class SoftSlot {
    public java.lang.ref.SoftReference<Object> reference = new java.lang.ref.SoftReference<>(null);
}
