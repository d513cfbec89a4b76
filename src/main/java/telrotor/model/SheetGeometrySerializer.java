/*
 * Encodes and decodes SheetGeometry as three optional elements: features, bounds and legend. The
 * list serializers come from SheetGeometry.lazySerializers at indices 0 and 2, while bounds always
 * uses BoundsSerializer. Decoding tracks a presence mask for the SheetGeometry constructor.
 * Encoding compares each field with the value that constructor fills in for a clear bit, and skips
 * the field when they match.
 */
package telrotor.model;

import java.util.List;

public final class SheetGeometrySerializer implements ld.c0_2 {
    public static final SheetGeometrySerializer INSTANCE;
    
    private static final jd.g_2 descriptor;
    
    static {
        // Assigned before the descriptor because ld.c1_2 receives INSTANCE.
        INSTANCE = new SheetGeometrySerializer();
        ld.c1_2 serialDesc = new ld.c1_2("com.seldeno.wblandsrecords.core.model.SheetGeometry", INSTANCE, 3);
        serialDesc.l("features", true);
        serialDesc.l("bounds", true);
        serialDesc.l("legend", true);
        descriptor = serialDesc;
    }
    
    @Override
    public final hd.a_2[] b() {
        xb.g_2[] lazySerializers = SheetGeometry.lazySerializers;
        // Entries line up with the element indices: 0 features, 1 bounds, 2 legend.
        return new hd.a_2[] {(hd.a_2) lazySerializers[0].getValue(), BoundsSerializer.INSTANCE, (hd.a_2) lazySerializers[2].getValue()};
    }
    
    @Override
    public final jd.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object a(kd.b_2 decoder) {
        kd.a_2 beginStructure = decoder.e(descriptor);
        xb.g_2[] lazySerializers = SheetGeometry.lazySerializers;
        int seen = 0;
        List legend = null;
        Bounds bounds = null;
        List features = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = beginStructure.a(descriptor);
            // -1 ends the loop and any index outside 0..2 throws hd.i. Reading only legend gives
            // seen = 4, so the constructor fills features and bounds with defaults.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new hd.i(index);
                        } else {
                            legend = (List) beginStructure.k(descriptor, 2, (hd.a_2) lazySerializers[2].getValue(), legend);
                            seen = seen | 4;
                        }
                    } else {
                        bounds = (Bounds) beginStructure.k(descriptor, 1, BoundsSerializer.INSTANCE, bounds);
                        seen = seen | 2;
                    }
                } else {
                    features = (List) beginStructure.k(descriptor, 0, (hd.a_2) lazySerializers[0].getValue(), features);
                    seen = seen | 1;
                }
            } else {
                decoding = 0;
            }
        }
        beginStructure.v(descriptor);
        return new SheetGeometry(seen, features, bounds, legend);
    }
    
    @Override
    public final void d(xd.l encoder, Object value) {
        SheetGeometry geometry = (SheetGeometry) value;
        mc.k_2.f(geometry, "value");
        List legend = geometry.legend;
        Bounds bounds = geometry.bounds;
        List features = geometry.features;
        xd.l beginStructure = encoder.h(descriptor);
        xb.g_2[] lazySerializers = SheetGeometry.lazySerializers;
        boolean encodeDefaults = beginStructure.c0(descriptor);
        yb.v_2 emptyList = yb.v_2.a;
        // Each element is written when c0(descriptor) is true or when mc.k_2.b finds no match with
        // its default: yb.v_2.a for the lists and a freshly built Bounds for bounds.
        if (encodeDefaults || !mc.k_2.b(features, emptyList)) {
            beginStructure.J(descriptor, 0, (hd.a_2) lazySerializers[0].getValue(), features);
        }
        // A new Bounds is built on every call only to serve as the comparison value.
        if (beginStructure.c0(descriptor) || !mc.k_2.b(bounds, new Bounds())) {
            beginStructure.J(descriptor, 1, BoundsSerializer.INSTANCE, bounds);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(legend, emptyList)) {
            beginStructure.J(descriptor, 2, (hd.a_2) lazySerializers[2].getValue(), legend);
        }
        beginStructure.P(descriptor);
    }
}
