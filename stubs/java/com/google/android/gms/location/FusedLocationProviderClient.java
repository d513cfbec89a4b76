package com.google.android.gms.location;

// Stand-in: Play services' FusedLocationProviderClient; only the called members (LocationServices makes one over
// the device's LocationManager). The update calls answer no Task here (the app does not wait on them).
public interface FusedLocationProviderClient {
    com.google.android.gms.tasks.Task<android.location.Location> getCurrentLocation(
            CurrentLocationRequest request, com.google.android.gms.tasks.CancellationToken cancellationToken);

    /** Location updates go to the callback (LocationCallback, here ba.b_2) on the looper's thread. */
    com.google.android.gms.tasks.Task<Void> requestLocationUpdates(LocationRequest request, ba.b_2 callback, android.os.Looper looper);

    com.google.android.gms.tasks.Task<Void> removeLocationUpdates(ba.b_2 callback);
}
