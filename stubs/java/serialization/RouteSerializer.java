package serialization;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RouteSerializer {
    public <T> T descriptor() { throw new UnsupportedOperationException(); }
}
