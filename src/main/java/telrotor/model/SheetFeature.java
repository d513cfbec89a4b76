/*
 * Holds one plot: its plot number, area, sheet, mouza and a list of coordinate rings, each ring a
 * float array. The mask-taking constructor fills every field whose bit is clear with "", 0.0 or
 * the shared empty list, so decoded input with no keys still yields a feature with no null fields.
 * equals, hashCode and toString cover all five fields. Companion leads to SheetFeatureSerializer.
 */
package telrotor.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * A plot feature with its plot number, area, sheet, mouza and rings.
 */
@Serializable
public final class SheetFeature {

    // Bits of mask mark the fields that were present; missing ones get defaults.
    public SheetFeature(int mask, String plotno, double area, String sheet, String mouza, List<float[]> rings) {
        // Bits: plotno 1, area 2, sheet 4, mouza 8, rings 16. Mask 17 keeps plotno and rings and
        // defaults the other three.
        if ((mask & 1) == 0) {
            this.plotno = "";
        } else {
            this.plotno = plotno;
        }
        if ((mask & 2) == 0) {
            this.area = 0.0d;
        } else {
            this.area = area;
        }
        if ((mask & 4) == 0) {
            this.sheet = "";
        } else {
            this.sheet = sheet;
        }
        if ((mask & 8) == 0) {
            this.mouza = "";
        } else {
            this.mouza = mouza;
        }
        // EmptyList.INSTANCE is Kotlin's shared immutable empty list, so every feature without
        // rings points at the same object.
        if ((mask & 16) == 0) {
            this.rings = EmptyList.INSTANCE;
        } else {
            this.rings = rings;
        }
    }

    @org.jetbrains.annotations.NotNull
    public final String plotno;
    public final double area;
    @org.jetbrains.annotations.NotNull
    public final String sheet;
    @org.jetbrains.annotations.NotNull
    public final String mouza;
    @org.jetbrains.annotations.NotNull
    public final List<float[]> rings;

    @org.jetbrains.annotations.NotNull
    public static final SheetFeatureCompanion Companion = new SheetFeatureCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetFeature)) {
            return false;
        }
        SheetFeature sheetFeature = (SheetFeature) other;
        if (!Intrinsics.areEqual(plotno, sheetFeature.plotno)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(area, sheetFeature.area) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(sheet, sheetFeature.sheet)) {
            return false;
        }
        if (!Intrinsics.areEqual(mouza, sheetFeature.mouza)) {
            return false;
        }
        if (!Intrinsics.areEqual(rings, sheetFeature.rings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields as equals with factor 31; Double.hashCode agrees with the
        // Double.compare test on area.
        int result = plotno.hashCode() * 31;
        result = (result + Double.hashCode(area)) * 31;
        result = (result + sheet.hashCode()) * 31;
        result = (result + mouza.hashCode()) * 31;
        return rings.hashCode() + result;
    }

    @Override
    public final String toString() {
        // rings is appended through the list's own toString, so each ring appears as it prints in
        // that list.
        StringBuilder builder = new StringBuilder("SheetFeature(plotno=");
        builder.append(plotno);
        builder.append(", area=");
        builder.append(area);
        builder.append(", sheet=").append(sheet).append(", mouza=").append(mouza);
        return builder.append(", rings=").append(rings).append(")").toString();
    }
}
