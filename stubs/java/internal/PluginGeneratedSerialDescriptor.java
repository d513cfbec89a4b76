package internal;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PluginGeneratedSerialDescriptor extends descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(java.lang.String a0, Object a1, int a2) { }
    public PluginGeneratedSerialDescriptor() { }
    public <T> T addElement(java.lang.String a0, boolean a1) { throw new UnsupportedOperationException(); }
}
