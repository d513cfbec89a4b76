package com.google.android.gms.location;

// Stand-in: Play services' LocationServices. The fused client hands on to the device's LocationManager (GPS
// provider): the current location is its last fix; updates are its location updates, and a new request first gets
// the last known fix, as the fused provider soon answers one.
public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(android.content.Context context) {
        return new DeviceClient((android.location.LocationManager) context.getApplicationContext()
                .getSystemService(android.content.Context.LOCATION_SERVICE));
    }

    private static final class DeviceClient implements FusedLocationProviderClient {
        private static final java.util.Map<ba.b_2, android.location.LocationListener> listeners = new java.util.HashMap<>();
        private final android.location.LocationManager manager;

        DeviceClient(android.location.LocationManager manager) {
            this.manager = manager;
        }

        /**
         * The request and cancellation token are ignored: the last GPS fix comes back however old,
         * whereas Play services computes a fresh one when the cached fix is older than
         * maxUpdateAgeMillis.
         */
        @Override
        public com.google.android.gms.tasks.Task<android.location.Location> getCurrentLocation(
                CurrentLocationRequest request, com.google.android.gms.tasks.CancellationToken cancellationToken) {
            // The device's current fix at once (null without one), as a completed task.
            android.location.Location fix = manager.getLastKnownLocation(android.location.LocationManager.GPS_PROVIDER);
            return new com.google.android.gms.tasks.Task<android.location.Location>() {
                @Override public boolean isComplete() { return true; }
                @Override public boolean isCanceled() { return false; }
                @Override public android.location.Location getResult() { return fix; }
                @Override public Exception getException() { return null; }
                // The listener runs at once on the calling thread, whereas Play services posts it
                // to the main thread.
                @Override public com.google.android.gms.tasks.Task<android.location.Location> addOnCompleteListener(
                        com.google.android.gms.tasks.OnCompleteListener<android.location.Location> listener) {
                    listener.onComplete(this);
                    return this;
                }
            };
        }

        @Override
        @SuppressWarnings("MissingPermission")
        public com.google.android.gms.tasks.Task<Void> requestLocationUpdates(LocationRequest request, ba.b_2 callback, android.os.Looper looper) {
            removeLocationUpdates(callback);
            android.location.LocationListener listener = location -> callback.a(LocationResult.create(java.util.Collections.singletonList(location)));
            listeners.put(callback, listener);
            // The LocationRequest is ignored: every GPS fix is delivered, with no minimum interval
            // or distance.
            manager.requestLocationUpdates(android.location.LocationManager.GPS_PROVIDER, 0L, 0F, listener, looper);
            android.location.Location last = manager.getLastKnownLocation(android.location.LocationManager.GPS_PROVIDER);
            if (last != null) {
                new android.os.Handler(looper).post(() -> {
                    if (listeners.get(callback) == listener) listener.onLocationChanged(last);
                });
            }
            return null;
        }

        @Override
        public com.google.android.gms.tasks.Task<Void> removeLocationUpdates(ba.b_2 callback) {
            android.location.LocationListener listener = listeners.remove(callback);
            if (listener != null) manager.removeUpdates(listener);
            return null;
        }
    }
}
