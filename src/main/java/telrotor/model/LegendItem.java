/*
 * Holds a legend entry of two required strings, key and color, which its serializer builds from a
 * presence mask. The constructor throws the missing-field exception unless both bits are set.
 * Equality, hashing and the text form use both fields.
 */
package telrotor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LegendItem {

    public static final LegendItemCompanion Companion;

    public final String color;

    public final String key;

    static {
        LegendItemCompanion legendItemCompanion = new LegendItemCompanion();
        Companion = legendItemCompanion;
    }

    /**
     * Example: a mask of 2 (only color seen) gives 2 & 3 = 2, which is not 3, so construction
     * fails with the descriptor from LegendItemSerializer before any field is assigned.
     */
    public LegendItem(int i, String str, String str2) {
        // both elements are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, LegendItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        this.color = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegendItem)) {
            return false;
        }
        LegendItem legendItem = (LegendItem) obj;
        if (!Intrinsics.areEqual(this.key, legendItem.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.color, legendItem.color);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so it relies on neither being null. The result
        // is 31 * key hash + color hash.
        return this.color.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return l2.a_2.m("LegendItem(key=", this.key, ", color=", this.color, ")");
    }
}
