/*
 * Describes enrichment progress: a map of classes, three int counters and a legend list. The
 * mask-taking constructor fills each field from its argument or, when its bit is clear, with an
 * empty map, 0 or the empty list, so no field is left null on that path. equals and hashCode cover
 * all five fields. The static childSerializers table holds lazily created serializers for the two
 * collection fields, and serializer() reaches EnrichResultSerializer through Companion.
 */
package telrotor.model;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import util.SerializerLambda;

/**
 * Enrichment progress: the per-plot classes, the done/total/remaining counts and the legend.
 */
@Serializable
public final class EnrichResult {

    // Bits of mask mark the fields that were present; missing ones get defaults.
    public EnrichResult(int mask, Map classes, int done, int total, int remaining, List legend) {
        // Bit order is classes 1, done 2, total 4, remaining 8, legend 16. For example, mask 6
        // keeps done and total, and sets classes to the empty map, remaining to 0 and legend to
        // the empty list.
        this.classes = (mask & 1) == 0 ? MapsKt.emptyMap() : classes;
        if ((mask & 2) == 0) {
            this.done = 0;
        } else {
            this.done = done;
        }
        if ((mask & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 8) == 0) {
            this.remaining = 0;
        } else {
            this.remaining = remaining;
        }
        if ((mask & 16) == 0) {
            this.legend = EmptyList.INSTANCE;
        } else {
            this.legend = legend;
        }
    }

    /**
     * Raw Map and List types; the element types are decided by the serializers in
     * childSerializers, not checked here.
     */
    @NotNull public final Map classes;
    public final int done;
    public final int total;
    public final int remaining;
    @NotNull public final List legend;

    @NotNull
    public static final EnrichResultCompanion Companion = new EnrichResultCompanion();

    /** Lazily built serializers for the classes and legend fields. */
    public static final Lazy[] childSerializers;

    static {
        // A SerializerLambda built with a fixed argument supplies each lazy slot's value on first
        // use.
        SerializerLambda classesSerializer = new SerializerLambda(25);
        // PUBLICATION lets several threads run an initializer at once. The first value to finish
        // is the one kept, so no lock is held while a serializer is built.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The slots follow field order. Slot 0 is classes and slot 4 is legend; the three int
        // fields at slots 1 to 3 get null, since they need no lazily built serializer.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, classesSerializer), null, null, null,
                LazyKt.lazy(mode, new SerializerLambda(26))};
    }

    /**
     * Maps and lists are compared through their own equals, which compares contents; the counters
     * are compared with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrichResult)) {
            return false;
        }
        EnrichResult enrichResult = (EnrichResult) other;
        if (!Intrinsics.areEqual(classes, enrichResult.classes)) {
            return false;
        }
        if (done != enrichResult.done) {
            return false;
        }
        if (total != enrichResult.total) {
            return false;
        }
        if (remaining != enrichResult.remaining) {
            return false;
        }
        if (!Intrinsics.areEqual(legend, enrichResult.legend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds classes, done, total, remaining and legend with factor 31, using the same fields
        // as equals.
        int result = classes.hashCode() * 31;
        result = (result + done) * 31;
        result = (result + total) * 31;
        result = (result + remaining) * 31;
        return legend.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EnrichResult(classes=" + classes + ", done=" + done + ", total=" + total + ", remaining=" + remaining
                + ", legend=" + legend + ")";
    }

    /** The serializer, as Kotlin callers reach it (EnrichResult.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<EnrichResult> serializer() {
        // Companion.serializer() returns a raw KSerializer; the cast through Object only changes
        // the static type.
        return (kotlinx.serialization.KSerializer<EnrichResult>) (Object) Companion.serializer();
    }
}
