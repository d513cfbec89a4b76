package app.serialization;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Decoder {
    public <T> T e(jd.SerialDescriptor a0) { throw new UnsupportedOperationException(); }
    public <T> T beginStructure(descriptors.SerialDescriptor a0) { throw new UnsupportedOperationException(); }
}
