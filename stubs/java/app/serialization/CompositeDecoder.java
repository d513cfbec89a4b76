package app.serialization;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CompositeDecoder {
    public <T> T a(jd.SerialDescriptor a0) { throw new UnsupportedOperationException(); }
    public <T> T y(jd.SerialDescriptor a0, int a1) { throw new UnsupportedOperationException(); }
    public <T> T v(jd.SerialDescriptor a0) { throw new UnsupportedOperationException(); }
    public <T> T decodeElementIndex(descriptors.SerialDescriptor a0) { throw new UnsupportedOperationException(); }
    public <T> T decodeBooleanElement(descriptors.SerialDescriptor a0, int a1) { throw new UnsupportedOperationException(); }
    public <T> T decodeIntElement(descriptors.SerialDescriptor a0, int a1) { throw new UnsupportedOperationException(); }
    public <T> T endStructure(descriptors.SerialDescriptor a0) { throw new UnsupportedOperationException(); }
    public <T> T decodeStringElement(descriptors.SerialDescriptor a0, int a1) { throw new UnsupportedOperationException(); }
    public <T> T decodeSerializableElement(descriptors.SerialDescriptor a0, int a1, Object a2, Object a3) { throw new UnsupportedOperationException(); }
    public <T> T decodeNullableSerializableElement(descriptors.SerialDescriptor a0, int a1, java.lang.Object a2, java.lang.Double a3) { throw new UnsupportedOperationException(); }
}
