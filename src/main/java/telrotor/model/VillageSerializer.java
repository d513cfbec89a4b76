/*
 * Converts Village values to and from a six-element structure: three strings, a centroid handled
 * by PointSerializer as a double array, a primitive double area and an outline of type md.l. a
 * reads elements by index into locals, setting one mask bit per index, then builds the Village. d
 * writes each property at the same index, skipping it when it equals "", null or 0.0 as its type
 * dictates, unless c0 returns true.
 */
package telrotor.model;

public final class VillageSerializer implements ld.c0_2 {
    public static final VillageSerializer INSTANCE;
    private static final jd.g_2 descriptor;

    static {
        INSTANCE = new VillageSerializer();
        final ld.c1_2 serialDescriptor = new ld.c1_2("com.seldeno.wblandsrecords.core.model.Village",
                VillageSerializer.INSTANCE, 6);
        // Indices run from 0 for name to 5 for outline, in registration order, and are used by the
        // case labels in a, the array in b and the writes in d.
        serialDescriptor.l("name", true);
        serialDescriptor.l("bhuvan_name", true);
        serialDescriptor.l("subdivision", true);
        serialDescriptor.l("centroid", true);
        serialDescriptor.l("area_m2", true);
        serialDescriptor.l("outline", true);
        descriptor = serialDescriptor;
    }

    public VillageSerializer() {
    }

    @Override
    public final Object a(final kd.b_2 decoder) {
        final jd.g_2 descriptor = VillageSerializer.descriptor;
        final kd.a_2 beginStructure = decoder.e(descriptor);
        boolean reading = true;
        String name = null;
        String bhuvanName = null;
        String subdivision = null;
        double[] centroid = null;
        md.l outline = null;
        int mask = 0;
        // areaM2 is a primitive and starts at 0.0, so an absent area_m2 reaches the constructor as
        // 0.0 with bit 0x10 clear, not as null.
        double areaM2 = 0.0;
        while (reading) {
            final int decodeElementIndex = beginStructure.a(descriptor);
            switch (decodeElementIndex) {
            default: {
                throw new hd.i(decodeElementIndex);
            }
            case -1: {
                reading = false;
                continue;
            }
            case 0: {
                name = beginStructure.y(descriptor, 0);
                mask |= 0x1;
                continue;
            }
            case 1: {
                bhuvanName = beginStructure.y(descriptor, 1);
                mask |= 0x2;
                continue;
            }
            case 2: {
                subdivision = beginStructure.y(descriptor, 2);
                mask |= 0x4;
                continue;
            }
            case 3: {
                // centroid arrives as a double[] from PointSerializer.INSTANCE and outline as md.l
                // from md.n_2.a, both through h with their current value.
                centroid = (double[]) beginStructure.h(descriptor, 3, PointSerializer.INSTANCE, centroid);
                mask |= 0x8;
                continue;
            }
            case 4: {
                // area_m2 is the only element read with t, giving a double rather than an object.
                areaM2 = beginStructure.t(descriptor, 4);
                mask |= 0x10;
                continue;
            }
            case 5: {
                outline = (md.l) beginStructure.h(descriptor, 5, md.n_2.a, outline);
                mask |= 0x20;
                continue;
            }
            }
        }
        beginStructure.v(descriptor);
        return new Village(mask, name, bhuvanName, subdivision, centroid, areaM2, outline);
    }

    @Override
    public final hd.a_2[] b() {
        // Positions 3 and 5 take the wrapped centroid and outline serializers; position 4 is the
        // bare ld.t_2.a because areaM2 is a primitive and never null.
        final hd.a_2 centroidSerializer = r9.a_2.v(PointSerializer.INSTANCE);
        final hd.a_2 outlineSerializer = r9.a_2.v(md.n_2.a);
        final hd.a_2[] serializers = new hd.a_2[6];
        final ld.n1_2 string = ld.n1_2.a;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = centroidSerializer;
        serializers[4] = ld.t_2.a;
        serializers[5] = outlineSerializer;
        return serializers;
    }

    @Override
    public final jd.g_2 c() {
        return VillageSerializer.descriptor;
    }

    @Override
    public final void d(final xd.l encoder, final Object value) {
        final Village from = (Village) value;
        mc.k_2.f(from, "value");
        final md.l outline = from.outline;
        final double areaM2 = from.areaM2;
        final double[] centroid = from.centroid;
        final String subdivision = from.subdivision;
        final String bhuvanName = from.bhuvanName;
        final String name = from.name;
        final jd.g_2 descriptor = VillageSerializer.descriptor;
        final xd.l beginStructure = encoder.h(descriptor);
        if (beginStructure.c0(descriptor) || !mc.k_2.b(name, "")) {
            beginStructure.N(descriptor, 0, name);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(bhuvanName, "")) {
            beginStructure.N(descriptor, 1, bhuvanName);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(subdivision, "")) {
            beginStructure.N(descriptor, 2, subdivision);
        }
        if (beginStructure.c0(descriptor) || centroid != null) {
            beginStructure.I(descriptor, 3, PointSerializer.INSTANCE, centroid);
        }
        // Double.compare tells -0.0 from 0.0, so with c0 false an area of -0.0 or NaN is written
        // while exactly 0.0 is skipped.
        if (beginStructure.c0(descriptor) || Double.compare(areaM2, 0.0) != 0) {
            beginStructure.x(descriptor, 4, areaM2);
        }
        if (beginStructure.c0(descriptor) || outline != null) {
            beginStructure.I(descriptor, 5, md.n_2.a, outline);
        }
        beginStructure.P(descriptor);
    }
}
