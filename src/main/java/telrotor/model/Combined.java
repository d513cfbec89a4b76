/*
 * Holds one decoded mouza map reply as a value whose eighteen wire elements are fixed at
 * construction. The caller passes a bitmask of the elements it read, and the constructor swaps
 * each unread one for its default. values() lines the elements up in declaration order so that
 * equals and hashCode work over the same eighteen values. The mutable note sits outside that set.
 */
package telrotor.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The joined map of a mouza (sheet map or geo map): status and stage of the join, the frame,
 * plot features, bounds, sheet outlines, village, landmarks, sheet names and neighbouring mouzas.
 */
public final class Combined {
    /** List serializers by element index (7 features, 9 sheets, 12 landmarks, 14 sheet names, 17 mouzas). */
    public static final Lazy[] childSerializers = new Lazy[18];

    static {
        // Only the list-typed elements get a slot. Any other index of the array stays null.
        childSerializers[7] = listOf(() -> SheetFeatureSerializer.INSTANCE);
        childSerializers[9] = listOf(() -> SheetOutlineSerializer.INSTANCE);
        childSerializers[12] = listOf(() -> LandmarkSerializer.INSTANCE);
        childSerializers[14] = listOf(() -> kotlinx.serialization.internal.StringSerializer.INSTANCE);
        childSerializers[17] = listOf(() -> MouzaOutlineSerializer.INSTANCE);
    }

    /**
     * Defers both the element serializer and the ListSerializer around it until the first
     * getValue(). In PUBLICATION mode, racing threads may each build one, but only the first
     * result is kept and shared.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Lazy listOf(Function0<KSerializer> element) {
        return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(element.invoke()));
    }

    /**
     * Elements 0 to 17 follow this order, and each element's index is its bit in the constructor's
     * mask.
     */
    public final String status;
    public final String stage;
    public final String mode;
    public final String tier;
    public final String label;
    public final Double accuracy;
    public final Frame frame;
    public final List features;
    public final Bounds bounds;
    public final List sheets;
    public final Village village;
    public final String attribution;
    public final List landmarks;
    public final String geoStatus;
    public final List sheetNames;
    public final JsonElement waitingFor;
    public final MouzaInfo mouza;
    public final List mouzas;

    // Bit n of seen marks element n as read; absent elements take their defaults.
    public Combined(int seen, String status, String stage, String mode, String tier, String label, Double accuracy,
            Frame frame, List features, Bounds bounds, List sheets, Village village, String attribution,
            List landmarks, String geoStatus, List sheetNames, JsonElement waitingFor, MouzaInfo mouza, List mouzas) {
        // Example: seen = 129 (bits 1 and 128) keeps the status and features arguments. In that
        // case mode becomes "", bounds becomes a new Bounds, the other lists become EmptyList, and
        // stage and the other nullable elements become null.
        this.status = (seen & 1) == 0 ? "" : status;
        this.stage = (seen & 2) == 0 ? null : stage;
        this.mode = (seen & 4) == 0 ? "" : mode;
        this.tier = (seen & 8) == 0 ? null : tier;
        this.label = (seen & 16) == 0 ? null : label;
        this.accuracy = (seen & 32) == 0 ? null : accuracy;
        this.frame = (seen & 64) == 0 ? null : frame;
        this.features = (seen & 128) == 0 ? EmptyList.INSTANCE : features;
        this.bounds = (seen & 256) == 0 ? new Bounds() : bounds;
        this.sheets = (seen & 512) == 0 ? EmptyList.INSTANCE : sheets;
        this.village = (seen & 1024) == 0 ? null : village;
        this.attribution = (seen & 2048) == 0 ? null : attribution;
        this.landmarks = (seen & 4096) == 0 ? EmptyList.INSTANCE : landmarks;
        this.geoStatus = (seen & 8192) == 0 ? null : geoStatus;
        this.sheetNames = (seen & 16384) == 0 ? EmptyList.INSTANCE : sheetNames;
        this.waitingFor = (seen & 32768) == 0 ? null : waitingFor;
        this.mouza = (seen & 65536) == 0 ? null : mouza;
        this.mouzas = (seen & 131072) == 0 ? EmptyList.INSTANCE : mouzas;
    }

    /**
     * Must follow the field order so both sides of equals build comparable arrays. note is left
     * out, so values that differ only in note compare equal and hash the same.
     */
    private Object[] values() {
        return new Object[] {status, stage, mode, tier, label, accuracy, frame, features, bounds, sheets, village,
                attribution, landmarks, geoStatus, sheetNames, waitingFor, mouza, mouzas};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals, so lists compare by content and
        // null matches only null.
        return this == other || other instanceof Combined && java.util.Arrays.equals(values(), ((Combined) other).values());
    }

    @Override
    public int hashCode() {
        // Hashes the same array that equals compares, keeping the two consistent.
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "Combined(status=" + status + ", stage=" + stage + ", mode=" + mode + ", tier=" + tier + ", label=" + label
                + ", accuracy=" + accuracy + ", frame=" + frame + ", features=" + features + ", bounds=" + bounds
                + ", sheets=" + sheets + ", village=" + village + ", attribution=" + attribution + ", landmarks=" + landmarks
                + ", geoStatus=" + geoStatus + ", sheetNames=" + sheetNames + ", waitingFor=" + waitingFor
                + ", mouza=" + mouza + ", mouzas=" + mouzas + ")";
    }

    // Note for the map panel; the join reply carries none, so it stays null.
    public String note;
}
