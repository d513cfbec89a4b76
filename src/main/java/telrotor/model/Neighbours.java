/*
 * Holds a list of neighbours and an optional reason string for kotlinx.serialization. The
 * constructor fills each field from the serializer's presence mask, defaulting to an empty list
 * and to null when the matching bit is clear. Equality and hashing use both fields, with a null
 * reason hashing as 0. The static serializer() hands callers the shared NeighboursSerializer
 * through the companion.
 */
package telrotor.model;

import app.DescriptorInitializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Neighbours {

    public static final NeighboursCompanion Companion;

    /**
     * Slot 0 lazily builds the list serializer. Slot 1 is null because reason is serialized with
     * StringSerializer directly, and the serializer never reads this slot.
     */
    public static final Lazy[] childSerializers;

    public final List neighbours;

    public final String reason;

    static {
        NeighboursCompanion neighboursCompanion = new NeighboursCompanion();
        Companion = neighboursCompanion;
        DescriptorInitializer descriptorInitializer = new DescriptorInitializer(29);
        LazyThreadSafetyMode threadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(threadSafetyMode, descriptorInitializer), null};
    }

    /**
     * Example: a mask of 2 (only reason seen) leaves neighbours as EmptyList.INSTANCE and sets
     * reason, while a mask of 0 gives an empty list and a null reason.
     */
    public Neighbours(int i, List list, String str) {
        // absent elements fall back to their defaults
        if ((i & 1) == 0) {
            this.neighbours = EmptyList.INSTANCE;
        } else {
            this.neighbours = list;
        }
        if ((i & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Neighbours)) {
            return false;
        }
        Neighbours neighbours = (Neighbours) obj;
        if (!Intrinsics.areEqual(this.neighbours, neighbours.neighbours)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, neighbours.reason);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.neighbours.hashCode() * 31;
        String str = this.reason;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Neighbours(neighbours=" + this.neighbours + ", reason=" + this.reason + ")";
    }

    /** The serializer, as Kotlin callers reach it (Neighbours.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Neighbours> serializer() {
        return (kotlinx.serialization.KSerializer<Neighbours>) (Object) Companion.serializer();
    }
}
