package serialization;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RouteSerializer {
    public descriptors.SerialDescriptor descriptor() { throw new UnsupportedOperationException(); }
}
