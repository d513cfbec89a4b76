package internal;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PluginExceptions {
    public static <T> T throwMissingFieldException(int a0, int a1, descriptors.SerialDescriptor a2) { throw new UnsupportedOperationException(); }
}
