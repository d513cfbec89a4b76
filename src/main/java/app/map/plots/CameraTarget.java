/*
 * Immutable value holding a longitude, a latitude and an optional zoom; equality, hashing and text
 * all use the three fields.
 */
package app.map.plots;

import app.coroutines.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class CameraTarget implements CameraCommand {
    public final double lon;
    public final double lat;
    public final Double zoom;

    public CameraTarget(double lon, double lat, Double zoom) {
        this.lon = lon;
        this.lat = lat;
        this.zoom = zoom;
    }

    /**
     * Coordinates compare with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; zoom
     * goes through Intrinsics.areEqual, so two null zooms are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CameraTarget)) return false;
        CameraTarget cameraTarget = (CameraTarget) o;
        if (Double.compare(this.lon, cameraTarget.lon) != 0) return false;
        if (Double.compare(this.lat, cameraTarget.lat) != 0) return false;
        return Intrinsics.areEqual(this.zoom, cameraTarget.zoom);
    }

    /**
     * Mixes lon and lat through HashCodes.combine, then adds the zoom hash, or 0 for a null zoom,
     * to stay consistent with the null-aware equals.
     */
    @Override
    public final int hashCode() {
        int b = HashCodes.combine(this.lat, Double.hashCode(this.lon) * 31, 31);
        Double d = this.zoom;
        return b + (d == null ? 0 : d.hashCode());
    }

    /**
     * The output is tagged To(...) rather than with the class name, and a null zoom prints as
     * null.
     */
    @Override
    public final String toString() {
        double lon = this.lon;
        double lat = this.lat;
        Double d = this.zoom;
        StringBuilder sb = new StringBuilder("To(lon=");
        sb.append(lon);
        sb.append(", lat=");
        sb.append(lat);
        sb.append(", zoom=");
        sb.append(d);
        sb.append(")");
        return sb.toString();
    }
}
