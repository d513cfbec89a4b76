package internal;

/** Readable alias of kotlinx.serialization's PluginGeneratedSerialDescriptor. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, (kotlinx.serialization.internal.GeneratedSerializer<?>) generatedSerializer, elementsCount);
    }
}
