/*
 * Holds a features list, a Bounds and a legend list, each filled with a default when its bit in
 * the constructor mask is clear. Static entries in lazySerializers supply the list serializers
 * that SheetGeometrySerializer reads at indices 0 and 2.
 */
package telrotor.model;

import java.util.List;

@hd.e_2
public final class SheetGeometry {

    public final List features;

    public final Bounds bounds;

    public final List legend;

    public static final SheetGeometryCompanion Companion = new SheetGeometryCompanion();

    /** Lazily created serializers for the features and legend lists; bounds has a fixed serializer. */
    public static final xb.g_2[] lazySerializers;

    static {
        // Ids 2 and 3 make ProviderFactory build wrappers around SheetFeatureSerializer and
        // LegendItemSerializer. Index 1 stays null and is never read by SheetGeometrySerializer.
        ProviderFactory featuresSerializer = new ProviderFactory(2);
        xb.h_2 mode = xb.h_2.PUBLICATION;
        lazySerializers = new xb.g_2[]{xb.a_2.c(mode, featuresSerializer), null, xb.a_2.c(mode, new ProviderFactory(3))};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetGeometry)) {
            return false;
        }
        SheetGeometry that = (SheetGeometry) other;
        if (!mc.k_2.b(this.features, that.features)) {
            return false;
        }
        if (!mc.k_2.b(this.bounds, that.bounds)) {
            return false;
        }
        if (!mc.k_2.b(this.legend, that.legend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.features.hashCode();
        result = (31 * result) + (this.bounds.hashCode());
        result = (31 * result) + (this.legend.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SheetGeometry(features=" + this.features + ", bounds=" + this.bounds + ", legend=" + this.legend + ")";
    }

    /**
     * Bits 0, 1 and 2 mark features, bounds and legend. A clear bit replaces the argument with
     * yb.v_2.a for a list or a new Bounds() for bounds, so $seen = 2 keeps only the passed bounds.
     * These are the same values SheetGeometrySerializer compares against before skipping a field.
     */
    public SheetGeometry(int $seen, List features, Bounds bounds, List legend) {
        if ((($seen & 1) == 0)) {
            this.features = yb.v_2.a;
        } else {
            this.features = features;
        }
        if ((($seen & 2) == 0)) {
            this.bounds = new Bounds();
        } else {
            this.bounds = bounds;
        }
        if ((($seen & 4) == 0)) {
            this.legend = yb.v_2.a;
        } else {
            this.legend = legend;
        }
    }
}
