package com.google.android.gms.location;

// Stand-in: Play services' LocationResult; a is its list of locations, oldest first (getLocations).
public class LocationResult {
    public java.util.List a;

    public LocationResult(java.util.List locations) {
        this.a = locations;
    }

    public static LocationResult create(java.util.List<android.location.Location> locations) {
        return new LocationResult(locations);
    }
}
