/*
 * Reads and writes GeoPlotFeature as a two-element structure, with properties at index 0 and
 * geometry at index 1, handing each element to GeoPlotPropsSerializer or GeoPolygonSerializer.
 * Reading builds a presence mask for the GeoPlotFeature mask constructor. Writing leaves out an
 * element that mc.k_2.b matches to a freshly built default object, unless c0 returns true.
 */
package telrotor.model;

public final class GeoPlotFeatureSerializer implements ld.c0_2 {

    public static final GeoPlotFeatureSerializer INSTANCE;
    private static final jd.g_2 descriptor;

    static {
        GeoPlotFeatureSerializer geoPlotFeatureSerializer = new GeoPlotFeatureSerializer();
        INSTANCE = geoPlotFeatureSerializer;
        ld.c1_2 serialDescriptor = new ld.c1_2("com.seldeno.wblandsrecords.core.model.GeoPlotFeature", geoPlotFeatureSerializer, 2);
        serialDescriptor.l("properties", true);
        serialDescriptor.l("geometry", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final hd.a_2[] b() {
        return new hd.a_2[]{GeoPlotPropsSerializer.INSTANCE, GeoPolygonSerializer.INSTANCE};
    }

    @Override
    public final Object a(kd.b_2 decoder) {
        jd.g_2 descriptor = c();
        kd.a_2 beginStructure = decoder.e(descriptor);
        boolean running = true;
        // Both values start null. If an element never arrives, its bit stays clear and the
        // GeoPlotFeature constructor decides that field's value.
        int i = 0;
        GeoPlotProps geoPlotProps = null;
        GeoPolygon geoPolygon = null;
        while (running) {
            int decodeElementIndex = beginStructure.a(descriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed back into k, so a second occurrence of index 0
                // receives the first occurrence's result.
                geoPlotProps = (GeoPlotProps) beginStructure.k(descriptor, 0, GeoPlotPropsSerializer.INSTANCE, geoPlotProps);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new hd.i(decodeElementIndex);
                }
                geoPolygon = (GeoPolygon) beginStructure.k(descriptor, 1, GeoPolygonSerializer.INSTANCE, geoPolygon);
                i |= 2;
            }
        }
        beginStructure.v(descriptor);
        return new GeoPlotFeature(i, geoPlotProps, geoPolygon);
    }

    @Override
    public final jd.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(xd.l encoder, Object obj) {
        GeoPlotFeature geoPlotFeature = (GeoPlotFeature) obj;
        mc.k_2.f(geoPlotFeature, "value");
        GeoPolygon geoPolygon = geoPlotFeature.geometry;
        GeoPlotProps geoPlotProps = geoPlotFeature.properties;
        jd.g_2 descriptor = c();
        xd.l beginStructure = encoder.h(descriptor);
        // properties is written when c0 is true or mc.k_2.b(geoPlotProps, new GeoPlotProps()) is
        // false. A new GeoPlotProps is created on every call only as this comparison operand, and
        // geometry is guarded the same way with a new GeoPolygon.
        if (beginStructure.c0(descriptor) || !mc.k_2.b(geoPlotProps, new GeoPlotProps())) {
            beginStructure.J(descriptor, 0, GeoPlotPropsSerializer.INSTANCE, geoPlotProps);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(geoPolygon, new GeoPolygon())) {
            beginStructure.J(descriptor, 1, GeoPolygonSerializer.INSTANCE, geoPolygon);
        }
        beginStructure.P(descriptor);
    }
}
