/*
 * Immutable starting camera of longitude, latitude and zoom, all primitive doubles, which
 * MapInitializer reads to place the first view.
 */
package app.map.plots;

import app.coroutines.HashCodes;

public final class SatCamera {
    public final double lon;
    public final double lat;
    public final double zoom;

    public SatCamera(double lon, double lat, double zoom) {
        this.lon = lon;
        this.lat = lat;
        this.zoom = zoom;
    }

    /**
     * Each field compares with Double.compare, so NaN matches NaN while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SatCamera)) return false;
        SatCamera satCamera = (SatCamera) o;
        if (Double.compare(this.lon, satCamera.lon) != 0) return false;
        if (Double.compare(this.lat, satCamera.lat) != 0) return false;
        return Double.compare(this.zoom, satCamera.zoom) == 0;
    }

    /**
     * Combines lon and lat through HashCodes.combine and adds the zoom hash. Equal objects get
     * equal hashes because equals and hashCode use the same three fields.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.zoom) + HashCodes.combine(this.lat, Double.hashCode(this.lon) * 31, 31);
    }

    @Override
    public final String toString() {
        double lon = this.lon;
        double lat = this.lat;
        double zoom = this.zoom;
        StringBuilder sb = new StringBuilder("SatCamera(lon=");
        sb.append(lon);
        sb.append(", lat=");
        sb.append(lat);
        sb.append(", zoom=");
        sb.append(zoom);
        sb.append(")");
        return sb.toString();
    }
}
