/*
 * Holds one road entry: a class, label and local name, a flat float coordinate array, a color
 * string, a double width and a dash string. The mask constructor supplies defaults for missing
 * fields, and equals, hashCode and toString cover all seven fields in declaration order.
 */
package telrotor.model;

import java.util.Arrays;

@hd.e_2
public final class Road {

    public static final SerializerAccessor Companion = new SerializerAccessor();
    public final String cls;
    public final String label;
    public final String localName;
    public final float[] coords;
    public final String color;
    public final double width;
    public final String dash;

    // Each bit of i marks a field that was present in the serialized input; absent fields get their defaults.
    public Road(int i, String cls, String label, String localName, float[] coords, String color, double width, String dash) {
        // Bits follow field order: 1 cls, 2 label, 4 localName, 8 coords, 16 color, 32 width, 64
        // dash. For example i = 8 keeps only coords, so color becomes "#8f98a3", width becomes 2.0
        // and the strings are empty.
        if ((i & 1) == 0) {
            this.cls = "";
        } else {
            this.cls = cls;
        }
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((i & 4) == 0) {
            this.localName = "";
        } else {
            this.localName = localName;
        }
        if ((i & 8) == 0) {
            // An empty array rather than null keeps coords non-null, so later code need not test
            // for null.
            this.coords = new float[0];
        } else {
            this.coords = coords;
        }
        if ((i & 16) == 0) {
            this.color = "#8f98a3";
        } else {
            this.color = color;
        }
        if ((i & 32) == 0) {
            this.width = 2.0;
        } else {
            this.width = width;
        }
        if ((i & 64) == 0) {
            this.dash = "";
        } else {
            this.dash = dash;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Road)) return false;
        Road road = (Road) obj;
        if (!mc.k_2.b(this.cls, road.cls)) return false;
        if (!mc.k_2.b(this.label, road.label)) return false;
        if (!mc.k_2.b(this.localName, road.localName)) return false;
        if (!mc.k_2.b(this.coords, road.coords)) return false;
        if (!mc.k_2.b(this.color, road.color)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode below.
        if (Double.compare(this.width, road.width) != 0) return false;
        if (!mc.k_2.b(this.dash, road.dash)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.cls.hashCode();
        result = (result * 31) + this.label.hashCode();
        result = (result * 31) + this.localName.hashCode();
        // Arrays.hashCode hashes coords by element content rather than by array identity.
        result = (result * 31) + Arrays.hashCode(this.coords);
        result = (result * 31) + this.color.hashCode();
        result = (result * 31) + Double.hashCode(this.width);
        result = (result * 31) + this.dash.hashCode();
        return result;
    }

    public String toString() {
        String str = Arrays.toString(this.coords);
        return "Road(cls=" + this.cls + ", label=" + this.label + ", localName=" + this.localName + ", coords=" + str + ", color=" + this.color + ", width=" + this.width + ", dash=" + this.dash + ")";
    }
}
