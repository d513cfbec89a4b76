package com.google.android.gms.location;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(android.content.Context context) { throw new UnsupportedOperationException(); }
}
