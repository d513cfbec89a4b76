/*
 * Stores a labelled, typed line of float coordinates. The mask-taking constructor gives a missing
 * label or kind "" and missing coordinates a new empty array. toString prints the coordinates
 * through Arrays.toString, and hashCode hashes them by contents.
 */
package telrotor.model;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * A water feature with its label, kind and coordinates.
 */
@Serializable
public final class Waterway {

    // Bits of mask mark the fields that were present; missing ones get defaults.
    public Waterway(int mask, String label, String kind, float[] coords) {
        // Bits: label 1, kind 2, coords 4. Mask 6 keeps kind and coords and sets label to "".
        if ((mask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            // Each case without coordinates gets its own new zero-length array.
            this.coords = new float[0];
        } else {
            this.coords = coords;
        }
    }

    @org.jetbrains.annotations.NotNull
    public final String label;
    @org.jetbrains.annotations.NotNull
    public final String kind;
    @org.jetbrains.annotations.NotNull
    public final float[] coords;

    @org.jetbrains.annotations.NotNull
    public static final ResponseCompanion Companion = new ResponseCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Waterway)) {
            return false;
        }
        Waterway waterway = (Waterway) other;
        if (!Intrinsics.areEqual(label, waterway.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, waterway.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(coords, waterway.coords)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds label and kind with factor 31, then adds Arrays.hashCode of the coordinate
        // contents.
        int result = (label.hashCode() * 31 + kind.hashCode()) * 31;
        return Arrays.hashCode(coords) + result;
    }

    @Override
    public final String toString() {
        return "Waterway(label=" + label + ", kind=" + kind + ", coords=" + Arrays.toString(coords) + ")";
    }
}
