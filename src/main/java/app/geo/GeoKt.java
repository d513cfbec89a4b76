package app.geo;

/** Geographic helpers of the map screens. */
public final class GeoKt {
    private GeoKt() {
    }

    /** The great-circle distance in metres between two points, each longitude first. */
    public static double distance(double lon1, double lat1, double lon2, double lat2) {
        return geo.GeoMath.<Double>distanceMeters(lon1, lat1, lon2, lat2);
    }

    /** The initial bearing in degrees (0 to 360, clockwise from north) from the first point to the second. */
    public static double bearing(double lon1, double lat1, double lon2, double lat2) {
        double from = Math.toRadians(lat1);
        double to = Math.toRadians(lat2);
        double delta = Math.toRadians(lon2 - lon1);
        double east = Math.cos(to) * Math.sin(delta);
        double north = Math.cos(from) * Math.sin(to) - Math.sin(from) * Math.cos(to) * Math.cos(delta);
        return (Math.toDegrees(Math.atan2(east, north)) + 360) % 360;
    }
}
