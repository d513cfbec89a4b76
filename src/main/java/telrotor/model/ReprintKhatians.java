/*
 * Holds a list of khatians for kotlinx.serialization, which its serializer builds from a presence
 * mask. When bit 0 is clear the list defaults to EmptyList.INSTANCE. equals, hashCode and toString
 * all use that one list.
 */
package telrotor.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReprintKhatians {

    public static final ReprintKhatiansCompanion Companion;

    public static final Lazy[] childSerializers;

    public final List khatians;

    static {
        ReprintKhatiansCompanion reprintKhatiansCompanion = new ReprintKhatiansCompanion();
        Companion = reprintKhatiansCompanion;
        // The single lazy slot is built from ProviderFactory in PUBLICATION mode. Concurrent first
        // reads may each run it, but all of them see one published value.
        ProviderFactory providerFactory = new ProviderFactory(1);
        LazyThreadSafetyMode threadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(threadSafetyMode, providerFactory)};
    }

    public ReprintKhatians(int i, List list) {
        // an absent element falls back to an empty list
        if ((i & 1) == 0) {
            this.khatians = EmptyList.INSTANCE;
        } else {
            this.khatians = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReprintKhatians)) {
            return false;
        }
        return Intrinsics.areEqual(this.khatians, ((ReprintKhatians) obj).khatians);
    }

    @Override
    public final int hashCode() {
        return this.khatians.hashCode();
    }

    @Override
    public final String toString() {
        return "ReprintKhatians(khatians=" + this.khatians + ")";
    }
}
