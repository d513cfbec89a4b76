package telrotor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

/** GeoJSON-like geometry of a plot feature: type ("Polygon") and raw coordinates. */
public final class GeoPolygon {
    public final String type;
    public final JsonElement coordinates;

    public GeoPolygon() {
        this(0, null, null);
    }

    // Bit 1 marks type and bit 2 coordinates as read; absent ones take their defaults.
    public GeoPolygon(int seen, String type, JsonElement coordinates) {
        this.type = (seen & 1) == 0 ? "Polygon" : type;
        this.coordinates = (seen & 2) == 0 ? null : coordinates;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoPolygon)) {
            return false;
        }
        GeoPolygon that = (GeoPolygon) other;
        return Intrinsics.areEqual(type, that.type) && Intrinsics.areEqual(coordinates, that.coordinates);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (coordinates == null ? 0 : coordinates.hashCode());
    }

    @Override
    public String toString() {
        return "GeoPolygon(type=" + type + ", coordinates=" + coordinates + ")";
    }
}
