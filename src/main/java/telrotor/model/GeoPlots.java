/*
 * Holds a list of features for kotlinx.serialization. The constructor takes the presence mask and
 * the value from the serializer, and substitutes an empty list when bit 0 is clear. equals,
 * hashCode and toString all rest on that one list.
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
public final class GeoPlots {

    public static final GeoPlotsCompanion Companion = new GeoPlotsCompanion();

    /**
     * Holds one lazy slot per element. PUBLICATION mode lets concurrent first reads each run the
     * initializer, but all of them then see the same published serializer.
     */
    public static final Lazy[] childSerializers;

    public final List features;


    static {
        DescriptorInitializer descriptorInitializer = new DescriptorInitializer(27);
        LazyThreadSafetyMode threadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(threadSafetyMode, descriptorInitializer)};
    }

    public GeoPlots(int i, List list) {
        // an absent element falls back to an empty list
        if ((i & 1) == 0) {
            this.features = EmptyList.INSTANCE;
        } else {
            this.features = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoPlots)) {
            return false;
        }
        return Intrinsics.areEqual(this.features, ((GeoPlots) obj).features);
    }

    @Override
    public final int hashCode() {
        return this.features.hashCode();
    }

    @Override
    public final String toString() {
        return "GeoPlots(features=" + this.features + ")";
    }
}
