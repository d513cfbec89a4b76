package org.maplibre.android.geometry;

// Stand-in for MapLibre's LatLngBounds: its four edges, and contains (a point within them, edges included).
public class LatLngBounds {
    public final double latitudeNorth;
    public final double longitudeEast;
    public final double latitudeSouth;
    public final double longitudeWest;
    public LatLngBounds(double latNorth, double lonEast, double latSouth, double lonWest) {
        this.latitudeNorth = latNorth; this.longitudeEast = lonEast; this.latitudeSouth = latSouth; this.longitudeWest = lonWest;
    }
    public boolean contains(org.maplibre.android.geometry.LatLng a0) {
        return a0.getLatitude() <= latitudeNorth && a0.getLatitude() >= latitudeSouth
                && a0.getLongitude() <= longitudeEast && a0.getLongitude() >= longitudeWest;
    }
}
