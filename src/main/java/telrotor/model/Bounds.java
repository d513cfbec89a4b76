/*
 * Holds an immutable rectangle given by minimum and maximum x and y, with value equality, hashing
 * and a readable text form. The masked constructor builds it from decoded elements. Any missing
 * edge takes the unit-square default that the no-argument constructor also uses.
 */
package telrotor.model;

import data.lists.Serializable;
import util.DataClassSupport;

@Serializable
public final class Bounds {
    public static final BoundsCompanion Companion = new BoundsCompanion();

    public final double minx;

    public final double miny;

    public final double maxx;

    public final double maxy;

    /**
     * Defaults give the unit square from (0,0) to (1,1), and the masked constructor uses the same
     * values for absent elements.
     */
    public Bounds() {
        this.minx = 0.0d;
        this.miny = 0.0d;
        this.maxx = 1.0d;
        this.maxy = 1.0d;
    }

    // Bit n of i is set when element n was present; absent elements take their defaults.
    public Bounds(int i, double minx, double miny, double maxx, double maxy) {
        // Example: i = 5 sets bits 0 and 2, so minx and maxx are kept as passed while miny resets
        // to 0 and maxy to 1.
        if ((i & 1) == 0) {
            this.minx = 0.0d;
        } else {
            this.minx = minx;
        }
        if ((i & 2) == 0) {
            this.miny = 0.0d;
        } else {
            this.miny = miny;
        }
        if ((i & 4) == 0) {
            this.maxx = 1.0d;
        } else {
            this.maxx = maxx;
        }
        if ((i & 8) == 0) {
            this.maxy = 1.0d;
        } else {
            this.maxy = maxy;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bounds)) {
            return false;
        }
        Bounds bounds = (Bounds) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which == does
        // not.
        if (Double.compare(this.minx, bounds.minx) != 0) {
            return false;
        }
        if (Double.compare(this.miny, bounds.miny) != 0) {
            return false;
        }
        if (Double.compare(this.maxx, bounds.maxx) != 0) {
            return false;
        }
        return Double.compare(this.maxy, bounds.maxy) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.maxy) + DataClassSupport.hashDouble(this.maxx, DataClassSupport.hashDouble(this.miny, Double.hashCode(this.minx) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Bounds(minx=" + this.minx + ", miny=" + this.miny + ", maxx=" + this.maxx + ", maxy=" + this.maxy + ")";
    }
}
