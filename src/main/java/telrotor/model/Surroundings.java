/*
 * Holds eight map-surroundings properties, seven lists and an attribution string, built through a
 * mask-driven constructor that substitutes defaults for properties missing from the input. equals,
 * hashCode and toString cover exactly those eight properties, and the mutable legend field stays
 * outside all three. The static lazySerializers array pairs each list property with an xb.a_2.c
 * entry, in constructor argument order.
 */
package telrotor.model;

import java.util.List;

/** Map surroundings: roads, rails, waterways, water, places, labels and their attribution. */
@hd.e_2
public final class Surroundings {
    public static final SurroundingsCompanion Companion = new SurroundingsCompanion();
    public final List roads;
    /**
     * Eight slots in constructor argument order: seven lists, then attribution.
     */
    public static final xb.g_2[] lazySerializers;
    public final List roadClasses;
    public final List rails;
    public final List waterways;
    public final List water;
    public final List places;
    public final List labels;
    public final String attribution;

    static {
        // Lazily created element serializers, one per list property; the attribution needs none.
        lazySerializers = new xb.g_2[]{xb.a_2.c(xb.h_2.PUBLICATION, new ProviderFactory(5)),
                xb.a_2.c(xb.h_2.PUBLICATION, new ProviderFactory(6)),
                xb.a_2.c(xb.h_2.PUBLICATION, new ProviderFactory(7)),
                xb.a_2.c(xb.h_2.PUBLICATION, new ProviderFactory(8)),
                xb.a_2.c(xb.h_2.PUBLICATION, new ProviderFactory(9)),
                xb.a_2.c(xb.h_2.PUBLICATION, new ProviderFactory(10)),
                xb.a_2.c(xb.h_2.PUBLICATION, new ProviderFactory(11)),
                null};
    }

    // Bits of mask mark the properties present in the input; missing ones take their defaults.
    public Surroundings(final int mask, final List roads, final List roadClasses, final List rails,
            final List waterways, final List water, final List places, final List labels,
            final String attribution) {
        // Every missing list shares the single yb.v_2.a object rather than getting its own.
        final yb.v_2 empty = yb.v_2.a;
        // Example: mask 0x81 keeps the roads and attribution arguments and sets the six other
        // lists to yb.v_2.a; a present argument is stored as given, with no copy or null check
        // here.
        if ((mask & 0x1) == 0x0) {
            this.roads = empty;
        } else {
            this.roads = roads;
        }
        if ((mask & 0x2) == 0x0) {
            this.roadClasses = empty;
        } else {
            this.roadClasses = roadClasses;
        }
        if ((mask & 0x4) == 0x0) {
            this.rails = empty;
        } else {
            this.rails = rails;
        }
        if ((mask & 0x8) == 0x0) {
            this.waterways = empty;
        } else {
            this.waterways = waterways;
        }
        if ((mask & 0x10) == 0x0) {
            this.water = empty;
        } else {
            this.water = water;
        }
        if ((mask & 0x20) == 0x0) {
            this.places = empty;
        } else {
            this.places = places;
        }
        if ((mask & 0x40) == 0x0) {
            this.labels = empty;
        } else {
            this.labels = labels;
        }
        // attribution is handled last, so its branch can return early; a missing one becomes "".
        if ((mask & 0x80) == 0x0) {
            this.attribution = "";
            return;
        }
        this.attribution = attribution;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Surroundings)) {
            return false;
        }
        final Surroundings surroundings = (Surroundings) o;
        // All eight properties are compared through mc.k_2.b in field order; legend is left out,
        // so two instances differing only in legend are equal.
        return mc.k_2.b(this.roads, surroundings.roads) && mc.k_2.b(this.roadClasses,
                surroundings.roadClasses) && mc.k_2.b(this.rails, surroundings.rails)
                && mc.k_2.b(this.waterways, surroundings.waterways) && mc.k_2
                        .b(this.water, surroundings.water) && mc.k_2.b(this.places,
                                surroundings.places) && mc.k_2.b(this.labels,
                                        surroundings.labels) && mc.k_2.b(this.attribution,
                                                surroundings.attribution);
    }

    @Override
    public final int hashCode() {
        // roads.hashCode() * 31 is passed through a0.j_2.d with 31 and each following list in
        // turn, roadClasses through labels; attribution.hashCode() is then added without a further
        // multiply, and legend plays no part, keeping hashCode in line with equals.
        int hash = a0.j_2.d(a0.j_2.d(a0.j_2.d(a0.j_2.d(a0.j_2.d(a0.j_2.d(this.roads.hashCode() * 31, 31,
                this.roadClasses), 31, this.rails), 31, this.waterways), 31, this.water), 31, this.places), 31,
                this.labels);
        return this.attribution.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The string lists every property but legend, in field order.
        return new StringBuilder().append("Surroundings(roads=").append(this.roads).append(", roadClasses=")
                .append(this.roadClasses).append(", rails=").append(this.rails).append(", waterways=")
                .append(this.waterways).append(", water=").append(this.water).append(", places=").append(this.places)
                .append(", labels=").append(this.labels).append(", attribution=").append(this.attribution).append(')')
                .toString();
    }

    // Land-class legend shown under the map panel; the surroundings reply carries none, so it stays
    // empty (the enrich result has its own legend).
    public List legend = java.util.Collections.emptyList();
}
