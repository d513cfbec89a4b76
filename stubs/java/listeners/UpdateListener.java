package listeners;

// Stand-in for a location update listener.
public interface UpdateListener {
}
