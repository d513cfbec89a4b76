/*
 * Holds a decoded map label. Its constructor turns a presence mask into field values, replacing
 * each absent element with an empty string or 0.0. equals, hashCode and toString each cover all
 * five fields.
 */
package telrotor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Map label: a name, a local name and a kind tag at an x/y position.
 * Fields missing from the input fall back to "" and 0.0.
 */
@Serializable
public final class MapLabel {
    public static final MapLabelCompanion Companion = new MapLabelCompanion();
    public final String name;
    public final String localName;
    public final String kind;
    public final double x;
    public final double y;

    // Bit n of seen is set when element n was present in the input.
    public MapLabel(int seen, String name, String localName, String kind, double x, double y) {
        // Example: seen = 0x05 keeps name and kind, while localName becomes "" and x and y become
        // 0.0.
        if ((seen & 0x01) == 0) this.name = "";
        else this.name = name;
        if ((seen & 0x02) == 0) this.localName = "";
        else this.localName = localName;
        if ((seen & 0x04) == 0) this.kind = "";
        else this.kind = kind;
        if ((seen & 0x08) == 0) this.x = 0.0;
        else this.x = x;
        if ((seen & 0x10) == 0) this.y = 0.0;
        else this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapLabel)) {
            return false;
        }
        MapLabel other = (MapLabel) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(localName, other.localName)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(x, other.x) != 0) {
            return false;
        }
        return Double.compare(y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode keeps the hash consistent with the Double.compare checks in equals;
        // every string field must be non-null here.
        int result = name.hashCode();
        result = result * 31 + localName.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + Double.hashCode(x);
        return result * 31 + Double.hashCode(y);
    }

    @Override
    public final String toString() {
        return "MapLabel(name=" + name + ", localName=" + localName + ", kind=" + kind + ", x=" + x
                + ", y=" + y + ")";
    }
}
