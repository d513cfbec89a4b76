package com.google.android.gms.location;

// Stand-in: Play services' FusedLocationProviderClient; only the called member.
public interface FusedLocationProviderClient {
    com.google.android.gms.tasks.Task<android.location.Location> getCurrentLocation(
            CurrentLocationRequest request, com.google.android.gms.tasks.CancellationToken cancellationToken);
}
