package org.maplibre.android.geometry;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LatLng {
    /** getLongitude. */
    public double c() { return longitude; }
    /** getLatitude. */
    public double b() { return latitude; }
    private double latitude;
    private double longitude;
    public LatLng(double a0, double a1) { this.latitude = a0; this.longitude = a1; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public LatLng() { }
}
