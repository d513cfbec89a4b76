package app.serialcache;

// Stand-in for kotlinx.serialization's mutable soft reference.
public class SoftCell {
    @SuppressWarnings("rawtypes")
    public java.lang.ref.SoftReference reference = new java.lang.ref.SoftReference<Object>(null);
}
