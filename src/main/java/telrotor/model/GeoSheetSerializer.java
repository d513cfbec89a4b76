/*
 * Converts GeoSheet values to and from a ten-element structure that carries a Double, an Integer
 * and two nested objects, handled by GeoPlotsSerializer and VillageSerializer, besides strings. a
 * reads elements in whatever order the decoder yields their indices, recording each in a mask bit
 * before building the GeoSheet. d writes each property at the same index, skipping defaults unless
 * c0 returns true. Only status is read and written as a plain string compared with ""; the other
 * nine are read with h and skipped on null, and b wraps every serializer but the first.
 */
package telrotor.model;

public final class GeoSheetSerializer implements ld.c0_2 {
    public static final GeoSheetSerializer INSTANCE;
    private static final jd.g_2 descriptor;

    static {
        // INSTANCE must exist before the ld.c1_2 constructor below receives it.
        INSTANCE = new GeoSheetSerializer();
        final ld.c1_2 serialDescriptor = new ld.c1_2("com.seldeno.wblandsrecords.core.model.GeoSheet",
                GeoSheetSerializer.INSTANCE, 10);
        // Registration order fixes the indices, 0 for status through 9 for attribution, used by
        // the case labels in a, the positions in b and the writes in d.
        serialDescriptor.l("status", true);
        serialDescriptor.l("tier", true);
        serialDescriptor.l("label", true);
        serialDescriptor.l("accuracy_m", true);
        serialDescriptor.l("plots", true);
        serialDescriptor.l("village", true);
        serialDescriptor.l("queue_length", true);
        serialDescriptor.l("reason", true);
        serialDescriptor.l("error", true);
        serialDescriptor.l("attribution", true);
        descriptor = serialDescriptor;
    }

    public GeoSheetSerializer() {
    }

    @Override
    public final Object a(final kd.b_2 decoder) {
        final jd.g_2 descriptor = GeoSheetSerializer.descriptor;
        final kd.a_2 beginStructure = decoder.e(descriptor);
        String attribution = null;
        String status = null;
        String tier = null;
        String label = null;
        Double accuracyM = null;
        GeoPlots geoPlots = null;
        Village village = null;
        Integer queueLength = null;
        String reason = null;
        String error = null;
        boolean reading = true;
        // With status, village and error read, mask is 0x1 | 0x20 | 0x100 = 0x121; bit 0x200 is
        // the highest, for attribution at index 9.
        int mask = 0;
        while (reading) {
            final int decodeElementIndex = beginStructure.a(descriptor);
            switch (decodeElementIndex) {
            default: {
                // Indices above 9 or below -1 end decoding with hd.i.
                throw new hd.i(decodeElementIndex);
            }
            case -1: {
                reading = false;
                continue;
            }
            case 0: {
                status = beginStructure.y(descriptor, 0);
                mask |= 0x1;
                continue;
            }
            case 1: {
                tier = (String) beginStructure.h(descriptor, 1, ld.n1_2.a, tier);
                mask |= 0x2;
                continue;
            }
            case 2: {
                label = (String) beginStructure.h(descriptor, 2, ld.n1_2.a, label);
                mask |= 0x4;
                continue;
            }
            case 3: {
                // accuracyM uses ld.t_2.a and queueLength uses ld.k0_2.a, matching the boxed
                // Double and Integer casts; both locals stay null when their element is absent.
                accuracyM = (Double) beginStructure.h(descriptor, 3, ld.t_2.a, accuracyM);
                mask |= 0x8;
                continue;
            }
            case 4: {
                // Nested objects go through their own singletons, so a plots or village element is
                // handled by GeoPlotsSerializer or VillageSerializer before the loop asks for the
                // next index.
                geoPlots = (GeoPlots) beginStructure.h(descriptor, 4, GeoPlotsSerializer.INSTANCE, geoPlots);
                mask |= 0x10;
                continue;
            }
            case 5: {
                village = (Village) beginStructure.h(descriptor, 5, VillageSerializer.INSTANCE, village);
                mask |= 0x20;
                continue;
            }
            case 6: {
                queueLength = (Integer) beginStructure.h(descriptor, 6, ld.k0_2.a, queueLength);
                mask |= 0x40;
                continue;
            }
            case 7: {
                reason = (String) beginStructure.h(descriptor, 7, ld.n1_2.a, reason);
                mask |= 0x80;
                continue;
            }
            case 8: {
                error = (String) beginStructure.h(descriptor, 8, ld.n1_2.a, error);
                mask |= 0x100;
                continue;
            }
            case 9: {
                attribution = (String) beginStructure.h(descriptor, 9, ld.n1_2.a, attribution);
                mask |= 0x200;
                continue;
            }
            }
        }
        beginStructure.v(descriptor);
        // The constructor takes mask first, then the ten values in index order, which differs from
        // the local declaration order where attribution comes first.
        return new GeoSheet(mask, status, tier, label, accuracyM, geoPlots, village, queueLength, reason, error,
                attribution);
    }

    @Override
    public final hd.a_2[] b() {
        final ld.n1_2 string = ld.n1_2.a;
        // Entries follow descriptor order; only position 0 is an unwrapped ld.n1_2.a, matching
        // status being the one element read with y.
        return new hd.a_2[]{string, r9.a_2.v(string), r9.a_2.v(string), r9.a_2.v(ld.t_2.a),
                r9.a_2.v(GeoPlotsSerializer.INSTANCE), r9.a_2.v(VillageSerializer.INSTANCE),
                r9.a_2.v(ld.k0_2.a), r9.a_2.v(string), r9.a_2.v(string), r9.a_2.v(string)};
    }

    @Override
    public final jd.g_2 c() {
        return GeoSheetSerializer.descriptor;
    }

    @Override
    public final void d(final xd.l encoder, final Object value) {
        final GeoSheet from = (GeoSheet) value;
        mc.k_2.f(from, "value");
        final String attribution = from.attribution;
        final String error = from.error;
        final String reason = from.reason;
        final Integer queueLength = from.queueLength;
        final Village village = from.village;
        final GeoPlots geoPlots = from.plots;
        final Double accuracyM = from.accuracyM;
        final String label = from.label;
        final String tier = from.tier;
        final String status = from.status;
        final jd.g_2 descriptor = GeoSheetSerializer.descriptor;
        final xd.l beginStructure = encoder.h(descriptor);
        // Example with c0 false: a status of "" and every null property are skipped, so a GeoSheet
        // with only village set writes just index 5; a non-null empty tier is still written.
        if (beginStructure.c0(descriptor) || !mc.k_2.b(status, "")) {
            beginStructure.N(descriptor, 0, status);
        }
        if (beginStructure.c0(descriptor) || tier != null) {
            beginStructure.I(descriptor, 1, ld.n1_2.a, tier);
        }
        if (beginStructure.c0(descriptor) || label != null) {
            beginStructure.I(descriptor, 2, ld.n1_2.a, label);
        }
        if (beginStructure.c0(descriptor) || accuracyM != null) {
            beginStructure.I(descriptor, 3, ld.t_2.a, accuracyM);
        }
        if (beginStructure.c0(descriptor) || geoPlots != null) {
            beginStructure.I(descriptor, 4, GeoPlotsSerializer.INSTANCE, geoPlots);
        }
        if (beginStructure.c0(descriptor) || village != null) {
            beginStructure.I(descriptor, 5, VillageSerializer.INSTANCE, village);
        }
        if (beginStructure.c0(descriptor) || queueLength != null) {
            beginStructure.I(descriptor, 6, ld.k0_2.a, queueLength);
        }
        if (beginStructure.c0(descriptor) || reason != null) {
            beginStructure.I(descriptor, 7, ld.n1_2.a, reason);
        }
        if (beginStructure.c0(descriptor) || error != null) {
            beginStructure.I(descriptor, 8, ld.n1_2.a, error);
        }
        if (beginStructure.c0(descriptor) || attribution != null) {
            beginStructure.I(descriptor, 9, ld.n1_2.a, attribution);
        }
        beginStructure.P(descriptor);
    }
}
