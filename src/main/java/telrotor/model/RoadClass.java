/*
 * Holds a road class's cls key, label, color string, width and dash string. The decoding
 * constructor fills any element missing from its bitmask with a default: an empty string for cls,
 * label and dash, "#8f98a3" for color and 2.0 for width. Equality, hashing and toString cover all
 * five fields.
 */
package telrotor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RoadClass {
    public static final RoadClassCompanion Companion = new RoadClassCompanion();
    public final String cls;
    public final String label;
    public final String color;
    public final double width;
    public final String dash;

    /**
     * Bits 1, 2, 4, 8 and 16 map to cls, label, color, width and dash. For example, seen = 3 keeps
     * cls and label and yields color "#8f98a3", width 2.0 and dash "".
     */
    public RoadClass(int seen, String cls, String label, String color, double width, String dash) {
        // Elements missing from the input keep their declared defaults.
        if ((seen & 1) == 0) {
            this.cls = "";
        } else {
            this.cls = cls;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.color = "#8f98a3";
        } else {
            this.color = color;
        }
        if ((seen & 8) == 0) {
            this.width = 2.0d;
        } else {
            this.width = width;
        }
        if ((seen & 16) == 0) {
            this.dash = "";
        } else {
            this.dash = dash;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoadClass)) {
            return false;
        }
        RoadClass roadClass = (RoadClass) obj;
        // width uses Double.compare, so NaN widths compare equal to each other and 0.0 differs
        // from -0.0.
        return Intrinsics.areEqual(this.cls, roadClass.cls) && Intrinsics.areEqual(this.label, roadClass.label) && Intrinsics.areEqual(this.color, roadClass.color) && Double.compare(this.width, roadClass.width) == 0 && Intrinsics.areEqual(this.dash, roadClass.dash);
    }

    public final int hashCode() {
        int hash = w.g0_2.c(w.g0_2.c(this.cls.hashCode() * 31, 31, this.label), 31, this.color);
        // width is mixed into the hash after cls, label and color, keeping the same field order as
        // equals.
        int withWidth = a0.j_2.b(this.width, hash, 31);
        return this.dash.hashCode() + withWidth;
    }

    public final String toString() {
        return l2.a_2.p(a0.j_2.q("RoadClass(cls=", this.cls, ", label=", this.label, ", color=").append(this.color).append(", width=").append(this.width), ", dash=", this.dash, ")");
    }
}
