package geo;

// Stand-in: the great-circle distance in metres between two lon/lat points (haversine, mean Earth radius).
public class GeoMath {
    @SuppressWarnings("unchecked")
    public static <T> T distanceMeters(double lon1, double lat1, double lon2, double lat2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = p2 - p1;
        double dl = Math.toRadians(lon2 - lon1);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return (T) Double.valueOf(2 * 6371008.8 * Math.asin(Math.min(1.0, Math.sqrt(h))));
    }
}
