package encoding;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ElementEncoder {
    public <T> T beginStructure(descriptors.SerialDescriptor a0) { throw new UnsupportedOperationException(); }
    public boolean shouldEncodeElementDefault(descriptors.SerialDescriptor a0) { throw new UnsupportedOperationException(); }
    public <T> T encodeBooleanElement(descriptors.SerialDescriptor a0, int a1, boolean a2) { throw new UnsupportedOperationException(); }
    public <T> T encodeIntElement(int a0, int a1, descriptors.SerialDescriptor a2) { throw new UnsupportedOperationException(); }
    public <T> T endStructure(descriptors.SerialDescriptor a0) { throw new UnsupportedOperationException(); }
    public <T> T encodeStringElement(descriptors.SerialDescriptor a0, int a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
    public <T> T encodeSerializableElement(descriptors.SerialDescriptor a0, int a1, Object a2, Object a3) { throw new UnsupportedOperationException(); }
    public <T> T encodeNullableSerializableElement(descriptors.SerialDescriptor a0, int a1, java.lang.Object a2, java.lang.Double a3) { throw new UnsupportedOperationException(); }
}
