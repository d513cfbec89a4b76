// The device's part for the MapLibre stand-in: a tap on the shown map at a plot's label point (the mean of its
// first ring's points in the map's "plots" source), as the user would tap that plot on the satellite map.

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.d0_2;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

public final class MapDevice {
    private MapDevice() {
    }

    /** Taps the map at plot's label point; says what it did. */
    public static String tapPlot(String plot) {
        d0_2 view = d0_2.shown;
        if (view == null || view.e.style == null) return "no map is shown";
        GeoJsonSource plots = view.e.style.h("plots");
        if (plots == null) return "the map has no plots";
        for (Feature feature : plots.data.features) {
            if (!plot.equals(feature.properties.get("plotno"))) continue;
            java.util.List<Point> ring = ((Polygon) feature.geometry).rings.get(0);
            double lon = 0, lat = 0;
            for (Point p : ring) {
                lon += p.longitude;
                lat += p.latitude;
            }
            LatLng at = new LatLng(lat / ring.size(), lon / ring.size());
            view.click(at);
            return "tapped the map at " + at.getLatitude() + ", " + at.getLongitude();
        }
        return "no plot " + plot + " on the map";
    }
}
