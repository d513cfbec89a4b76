/*
 * Stores a labelled line of float coordinates. The mask-taking constructor gives a missing label
 * "" and missing coordinates a new empty array. equals and hashCode compare coords by contents
 * through Arrays, so two rails with the same label and the same numbers in different arrays are
 * equal. Companion leads to RailSerializer.
 */
package telrotor.model;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * A rail feature with its label and coordinates.
 */
@Serializable
public final class Rail {

    // Bits of mask mark the fields that were present; missing ones get defaults.
    public Rail(int mask, String label, float[] coords) {
        // Bit 1 is label and bit 2 is coords. Mask 2 keeps the coordinates and sets label to "".
        this.label = (mask & 1) == 0 ? "" : label;
        if ((mask & 2) == 0) {
            // Each missing-coordinates case gets its own new zero-length array.
            this.coords = new float[0];
        } else {
            this.coords = coords;
        }
    }

    @org.jetbrains.annotations.NotNull
    public final String label;
    @org.jetbrains.annotations.NotNull
    public final float[] coords;

    @org.jetbrains.annotations.NotNull
    public static final RailCompanion Companion = new RailCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rail)) {
            return false;
        }
        Rail rail = (Rail) other;
        if (!Intrinsics.areEqual(label, rail.label)) {
            return false;
        }
        // Arrays.equals compares length and each float; with float semantics this matches NaN to
        // NaN and treats 0.0f and -0.0f as different.
        if (!Arrays.equals(coords, rail.coords)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the array contents, which keeps it consistent with the
        // Arrays.equals test in equals.
        int result = label.hashCode() * 31;
        return Arrays.hashCode(coords) + result;
    }

    @Override
    public final String toString() {
        return "Rail(label=" + label + ", coords=" + Arrays.toString(coords) + ")";
    }
}
