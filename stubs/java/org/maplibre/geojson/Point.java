package org.maplibre.geojson;

// Stand-in for MapLibre's GeoJSON Point: a longitude and a latitude.
public class Point {
    public final double longitude;
    public final double latitude;

    private Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    /**
     * The stub has no altitude, while the library's Point also has a fromLngLat that takes an
     * altitude.
     */
    public static Point fromLngLat(double longitude, double latitude) {
        return new Point(longitude, latitude);
    }

    public double longitude() {
        return longitude;
    }

    public double latitude() {
        return latitude;
    }
}
