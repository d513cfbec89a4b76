package ld;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its scrambled name:
 * l = addElement.
 */
public class c1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements jd.g_2 {
    /**
     * Takes Object, unlike the library; non-serializers throw ClassCastException.
     */
    public c1_2(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, (kotlinx.serialization.internal.GeneratedSerializer<?>) generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
