/*
 * Holds one adjustment request as ten final fields: four strings that pick the map, five doubles
 * for the move and its pivot, and a note. Instances come from one of two constructors. The
 * mask-taking one accepts decoded fields and refuses any input that lacks one of the first nine.
 * The plain one is for direct construction. equals, hashCode and toString all use every field, so
 * two bodies with the same contents act as the same value. serializer() and Companion both lead to
 * AdjustBodySerializer.INSTANCE.
 */
package telrotor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;

/**
 * Adjustment of a mouza map: offset, rotation in degrees about a pivot, and a note.
 */
@Serializable
public final class AdjustBody {

    @NotNull
    public final String district;
    @NotNull
    public final String block;
    @NotNull
    public final String mouza;
    @NotNull
    public final String mapType;
    /**
     * Stored exactly as given; no unit conversion or range check is made here or in either
     * constructor.
     */
    public final double dx;
    public final double dy;
    public final double dthetaDeg;
    public final double pivotLon;
    public final double pivotLat;
    @NotNull
    public final String note;

    /**
     * Bit i of mask matches element i of AdjustBodySerializer's descriptor, in field order. With
     * 0x3ff every argument is kept. With 0x1ff the note bit is clear, so note becomes "". With
     * 0x1fe, where district is missing, the check fails and the constructor throws.
     */
    public AdjustBody(int mask, String district, String block, String mouza, String mapType, double dx, double dy,
            double dthetaDeg, double pivotLon, double pivotLat, String note) {
        // The first nine fields are required; only the note may be missing.
        if (511 != (mask & 0x1ff)) {
            // Given the seen mask, the required mask 511 and the descriptor, this throws the
            // library's MissingFieldException for the elements whose bits are clear, so a partial
            // body never becomes an object.
            PluginExceptionsKt.throwMissingFieldException(mask, 511, AdjustBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.district = district;
        this.block = block;
        this.mouza = mouza;
        this.mapType = mapType;
        this.dx = dx;
        this.dy = dy;
        this.dthetaDeg = dthetaDeg;
        this.pivotLon = pivotLon;
        this.pivotLat = pivotLat;
        // Only bit 9 (0x200) decides this; when it is clear the note argument is ignored and "" is
        // stored, even if the argument was non-null.
        this.note = (mask & 0x200) == 0 ? "" : note;
    }

    /**
     * Only the four string keys get null checks; the five numbers are primitives, and note is
     * stored as passed.
     */
    public AdjustBody(@NotNull String district, @NotNull String block, @NotNull String mouza, @NotNull String mapType, double dx, double dy, double dthetaDeg, double pivotLon, double pivotLat, @NotNull String note) {
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(block, "block");
        Intrinsics.checkNotNullParameter(mouza, "mouza");
        Intrinsics.checkNotNullParameter(mapType, "mapType");
        this.district = district;
        this.block = block;
        this.mouza = mouza;
        this.mapType = mapType;
        this.dx = dx;
        this.dy = dy;
        this.dthetaDeg = dthetaDeg;
        this.pivotLon = pivotLon;
        this.pivotLat = pivotLat;
        this.note = note;
    }

    /**
     * Singleton whose serializer() returns AdjustBodySerializer.INSTANCE; the static serializer()
     * below goes through it.
     */
    @NotNull
    public static final AdjustBodyCompanion Companion = new AdjustBodyCompanion();

    /**
     * Doubles are compared with Double.compare rather than ==, so NaN matches NaN and 0.0 does not
     * match -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdjustBody)) {
            return false;
        }
        AdjustBody adjustBody = (AdjustBody) other;
        if (!Intrinsics.areEqual(district, adjustBody.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(block, adjustBody.block)) {
            return false;
        }
        if (!Intrinsics.areEqual(mouza, adjustBody.mouza)) {
            return false;
        }
        if (!Intrinsics.areEqual(mapType, adjustBody.mapType)) {
            return false;
        }
        if (Double.compare(dx, adjustBody.dx) != 0) {
            return false;
        }
        if (Double.compare(dy, adjustBody.dy) != 0) {
            return false;
        }
        if (Double.compare(dthetaDeg, adjustBody.dthetaDeg) != 0) {
            return false;
        }
        if (Double.compare(pivotLon, adjustBody.pivotLon) != 0) {
            return false;
        }
        if (Double.compare(pivotLat, adjustBody.pivotLat) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(note, adjustBody.note)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same ten fields as equals, in declaration order, with factor 31. Double.hashCode
     * agrees with the Double.compare checks, so bodies that are equal always hash alike.
     */
    @Override
    public final int hashCode() {
        int result = district.hashCode() * 31;
        result = (result + block.hashCode()) * 31;
        result = (result + mouza.hashCode()) * 31;
        result = (result + mapType.hashCode()) * 31;
        result = (result + Double.hashCode(dx)) * 31;
        result = (result + Double.hashCode(dy)) * 31;
        result = (result + Double.hashCode(dthetaDeg)) * 31;
        result = (result + Double.hashCode(pivotLon)) * 31;
        result = (result + Double.hashCode(pivotLat)) * 31;
        return note.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AdjustBody(district=" + district + ", block=" + block + ", mouza=" + mouza + ", mapType=" + mapType
                + ", dx=" + dx + ", dy=" + dy + ", dthetaDeg=" + dthetaDeg + ", pivotLon=" + pivotLon
                + ", pivotLat=" + pivotLat + ", note=" + note + ")";
    }

    /** The serializer, as Kotlin callers reach it (AdjustBody.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AdjustBody> serializer() {
        // Companion.serializer() returns a raw KSerializer; the cast through Object gives it the
        // typed form without any runtime check.
        return (kotlinx.serialization.KSerializer<AdjustBody>) (Object) Companion.serializer();
    }
}
