package descriptors;

/** Readable alias of kotlinx.serialization's SerialDescriptor. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String serialName() { return getSerialName(); }
}
