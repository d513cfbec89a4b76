/*
 * Holds a place request body of eight strings. The mask-taking constructor, used when decoding,
 * requires the first seven elements to be present and sets cat to "other" when it was absent; the
 * plain constructor takes all eight as given. equals, hashCode and toString cover every field, and
 * serializer() exposes the companion's serializer with a generic type.
 */
package telrotor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Body naming a place by district, block, mouza, map sheet and plot; {@code cat} defaults to "other". */
@Serializable
public final class PlaceBody {
    public static final PlaceBodyCompanion Companion = new PlaceBodyCompanion();
    public final String district;
    public final String block;
    public final String mouza;
    public final String mapType;
    public final String sheet;
    public final String plotno;
    public final String name;
    public final String cat;

    // Bit n of seen is set when element n was present; the first seven are required.
    public PlaceBody(int seen, String district, String block, String mouza, String mapType, String sheet,
            String plotno, String name, String cat) {
        // 0x7f = 127 covers bits 0 to 6, so seen = 0xff or 0x7f passes, while 0x7e (district
        // absent) throws a missing-field error built from seen, 127 and the descriptor.
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, PlaceBodySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; throw null only lets the compiler see that
            // the fields below are assigned on every path that continues.
            throw null;
        }
        this.district = district;
        this.block = block;
        this.mouza = mouza;
        this.mapType = mapType;
        this.sheet = sheet;
        this.plotno = plotno;
        this.name = name;
        // cat is the only optional element: with bit 7 clear it becomes "other", and any value
        // passed in is ignored.
        if ((seen & 0x80) == 0) this.cat = "other";
        else this.cat = cat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceBody)) {
            return false;
        }
        PlaceBody other = (PlaceBody) o;
        if (!Intrinsics.areEqual(district, other.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(block, other.block)) {
            return false;
        }
        if (!Intrinsics.areEqual(mouza, other.mouza)) {
            return false;
        }
        if (!Intrinsics.areEqual(mapType, other.mapType)) {
            return false;
        }
        if (!Intrinsics.areEqual(sheet, other.sheet)) {
            return false;
        }
        if (!Intrinsics.areEqual(plotno, other.plotno)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(cat, other.cat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on every field, so all eight must be non-null.
        int result = district.hashCode();
        result = result * 31 + block.hashCode();
        result = result * 31 + mouza.hashCode();
        result = result * 31 + mapType.hashCode();
        result = result * 31 + sheet.hashCode();
        result = result * 31 + plotno.hashCode();
        result = result * 31 + name.hashCode();
        return result * 31 + cat.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaceBody(district=" + district + ", block=" + block + ", mouza=" + mouza + ", mapType=" + mapType
                + ", sheet=" + sheet + ", plotno=" + plotno + ", name=" + name + ", cat=" + cat + ")";
    }

    /**
     * Takes every value as given, with no presence check and no default for cat, so callers must
     * supply all eight.
     */
    public PlaceBody(String district, String block, String mouza, String mapType, String sheet, String plotno,
            String name, String cat) {
        this.district = district;
        this.block = block;
        this.mouza = mouza;
        this.mapType = mapType;
        this.sheet = sheet;
        this.plotno = plotno;
        this.name = name;
        this.cat = cat;
    }

    /** The serializer, as Kotlin callers reach it (PlaceBody.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PlaceBody> serializer() {
        // Casting through Object lets the raw companion serializer be returned as a typed one; the
        // cast is unchecked.
        return (kotlinx.serialization.KSerializer<PlaceBody>) (Object) Companion.serializer();
    }
}
