package telrotor.model;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/** A water polygon: its label and its outline as a float array. */
@Serializable
public final class WaterArea {
    public static final WaterAreaCompanion Companion = new WaterAreaCompanion();
    public final String label;
    public final float[] ring;

    // Bit n of seen is set when element n was present in the input.
    public WaterArea(int seen, String label, float[] ring) {
        // An absent label becomes "" and an absent ring an empty array.
        if ((seen & 0x01) == 0) this.label = "";
        else this.label = label;
        if ((seen & 0x02) == 0) this.ring = new float[0];
        else this.ring = ring;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaterArea)) {
            return false;
        }
        WaterArea other = (WaterArea) o;
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(ring, other.ring)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return label.hashCode() * 31 + Arrays.hashCode(ring);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the coordinates rather than the array identity.
        return "WaterArea(label=" + label + ", ring=" + Arrays.toString(ring) + ")";
    }
}
