package location;

// Stand-in for Play services' location client: requestUpdates registers the listener.
public class LocationServiceClient {
    public void requestUpdates(listeners.UpdateListener listener, com.google.android.gms.location.LocationRequest request, com.google.android.gms.tasks.TaskCompletionSource source) { throw new UnsupportedOperationException(); }
}
