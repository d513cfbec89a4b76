package ld;

/** Readable alias of the scrambled PluginGeneratedSerialDescriptor stand-in {@link c1_2}. */
public class PluginGeneratedSerialDescriptor extends c1_2 implements jd.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
