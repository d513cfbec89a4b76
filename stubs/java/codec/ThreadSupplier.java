package codec;

// Stand-in for a supplier of the codec's handler threads.
public interface ThreadSupplier {
    Object get();
}
