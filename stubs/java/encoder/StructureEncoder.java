package encoder;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StructureEncoder {
    public <T> T beginStructure(kotlinx.serialization.descriptors.SerialDescriptor a0) { throw new UnsupportedOperationException(); }
    public <T> T encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
    public <T> T encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, Object a2, Object a3) { throw new UnsupportedOperationException(); }
    public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor a0) { throw new UnsupportedOperationException(); }
    public <T> T encodeIntElement(int a0, int a1, kotlinx.serialization.descriptors.SerialDescriptor a2) { throw new UnsupportedOperationException(); }
    public <T> T endStructure(kotlinx.serialization.descriptors.SerialDescriptor a0) { throw new UnsupportedOperationException(); }
    public <T> T encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, boolean a2) { throw new UnsupportedOperationException(); }
    public <T> T encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, double a2) { throw new UnsupportedOperationException(); }
}
