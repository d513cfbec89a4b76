package org.maplibre.android.geometry;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LatLngBounds {
    public final double latitudeNorth;
    public final double longitudeEast;
    public final double latitudeSouth;
    public final double longitudeWest;
    public LatLngBounds(double latNorth, double lonEast, double latSouth, double lonWest) {
        this.latitudeNorth = latNorth; this.longitudeEast = lonEast; this.latitudeSouth = latSouth; this.longitudeWest = lonWest;
    }
    public boolean contains(org.maplibre.android.geometry.LatLng a0) { throw new UnsupportedOperationException(); }
}
