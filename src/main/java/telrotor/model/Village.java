/*
 * Holds a village record: name, bhuvanName and subdivision strings, an optional double centroid
 * array, a double areaM2 and an optional md.l outline. The mask constructor defaults the strings
 * to empty, centroid and outline to null and areaM2 to 0.0, and equals, hashCode and toString
 * cover all six fields.
 */
package telrotor.model;

import java.util.Arrays;

@hd.e_2
public final class Village {

    public static final VillageCompanion Companion = new VillageCompanion();
    public final String name;
    public final String bhuvanName;
    public final String subdivision;
    public final double[] centroid;
    public final double areaM2;
    public final md.l outline;

    // Each bit of i marks a field that was present in the serialized input; absent fields get their defaults.
    public Village(int i, String name, String bhuvanName, String subdivision, double[] centroid, double areaM2, md.l outline) {
        // Bits follow field order: 1 name, 2 bhuvanName, 4 subdivision, 8 centroid, 16 areaM2, 32
        // outline; for example i = 3 keeps the two names and defaults the rest.
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.bhuvanName = "";
        } else {
            this.bhuvanName = bhuvanName;
        }
        if ((i & 4) == 0) {
            this.subdivision = "";
        } else {
            this.subdivision = subdivision;
        }
        if ((i & 8) == 0) {
            this.centroid = null;
        } else {
            this.centroid = centroid;
        }
        if ((i & 16) == 0) {
            this.areaM2 = 0.0;
        } else {
            this.areaM2 = areaM2;
        }
        if ((i & 32) == 0) {
            this.outline = null;
        } else {
            this.outline = outline;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Village)) return false;
        Village village = (Village) obj;
        if (!mc.k_2.b(this.name, village.name)) return false;
        if (!mc.k_2.b(this.bhuvanName, village.bhuvanName)) return false;
        if (!mc.k_2.b(this.subdivision, village.subdivision)) return false;
        if (!mc.k_2.b(this.centroid, village.centroid)) return false;
        // Double.compare keeps equality consistent with Double.hashCode, including for NaN and
        // -0.0.
        if (Double.compare(this.areaM2, village.areaM2) != 0) return false;
        if (!mc.k_2.b(this.outline, village.outline)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.name.hashCode();
        result = (result * 31) + this.bhuvanName.hashCode();
        result = (result * 31) + this.subdivision.hashCode();
        double[] centroid = this.centroid;
        // The usual 31 fold is split across two lines: the trailing * 31 here prepares for areaM2,
        // which the next line adds before multiplying again for outline.
        result = ((result * 31) + (centroid == null ? 0 : Arrays.hashCode(centroid))) * 31;
        result = ((result + Double.hashCode(this.areaM2)) * 31) + (this.outline == null ? 0 : this.outline.hashCode());
        return result;
    }

    public String toString() {
        // Arrays.toString prints a null centroid as null and otherwise lists its elements.
        String str = Arrays.toString(this.centroid);
        return "Village(name=" + this.name + ", bhuvanName=" + this.bhuvanName + ", subdivision=" + this.subdivision + ", centroid=" + str + ", areaM2=" + this.areaM2 + ", outline=" + this.outline + ")";
    }
}
