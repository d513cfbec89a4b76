package org.maplibre.android.maps;

// Stand-in for MapLibre's Projection under its scrambled name, on a 512-pixel web-mercator world at the map's camera:
// e = getVisibleRegion (a 1080 x 1920 screen), g = toScreenLocation, d = getMetersPerPixelAtLatitude.
public class f0_2 extends Projection {
    private final MapLibreMap map;

    public f0_2(MapLibreMap map) {
        this.map = map;
    }

    private double scale() {
        return 512 * Math.pow(2, map.camera.zoom);
    }

    private static double y(double lat) {
        double s = Math.sin(Math.toRadians(lat));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    /**
     * Bearing and tilt are ignored here, unlike MapLibre.
     */
    public android.graphics.PointF g(org.maplibre.android.geometry.LatLng p) {
        double k = scale();
        org.maplibre.android.geometry.LatLng c = map.camera.target;
        return new android.graphics.PointF((float) (540 + (p.getLongitude() - c.getLongitude()) / 360 * k),
                (float) (960 + (y(p.getLatitude()) - y(c.getLatitude())) * k));
    }

    public double d(Object lat) {
        return 40075016.686 * Math.cos(Math.toRadians(((Number) lat).doubleValue())) / scale();
    }

    public org.maplibre.android.geometry.VisibleRegion e() {
        // Latitude half-span is linear here (960 / k * 180 degrees), unlike MapLibre, which
        // projects the view's corners through Mercator.
        double k = scale(), dLon = 540 / k * 360, dLat = 960 / k * 180;
        org.maplibre.android.geometry.LatLng c = map.camera.target;
        org.maplibre.android.geometry.VisibleRegion region = new org.maplibre.android.geometry.VisibleRegion();
        region.e = new org.maplibre.android.geometry.LatLngBounds(c.getLatitude() + dLat, c.getLongitude() + dLon,
                c.getLatitude() - dLat, c.getLongitude() - dLon);
        return region;
    }
}
