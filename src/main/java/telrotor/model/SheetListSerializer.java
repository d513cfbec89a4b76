/*
 * Converts SheetList to and from a one-element structure named sheets, taking the list serializer
 * from SheetList.childSerializers[0] each time it is needed rather than holding its own. Reading
 * produces a mask of 0 or 1 for the SheetList mask constructor. Writing skips the list when
 * mc.k_2.b matches it to yb.v_2.a, unless c0 is true.
 */
package telrotor.model;

import java.util.List;

public final class SheetListSerializer implements ld.c0_2 {

    public static final SheetListSerializer INSTANCE;
    private static final jd.g_2 descriptor;

    static {
        SheetListSerializer sheetListSerializer = new SheetListSerializer();
        INSTANCE = sheetListSerializer;
        ld.c1_2 serialDescriptor = new ld.c1_2("com.seldeno.wblandsrecords.core.model.SheetList", sheetListSerializer, 1);
        serialDescriptor.l("sheets", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final hd.a_2[] b() {
        // getValue() is called on the stored xb.g_2 entry, which ties this serializer to
        // SheetList's field order.
        return new hd.a_2[]{(hd.a_2) SheetList.childSerializers[0].getValue()};
    }

    @Override
    public final Object a(kd.b_2 decoder) {
        jd.g_2 descriptor = c();
        kd.a_2 beginStructure = decoder.e(descriptor);
        xb.g_2[] serializers = SheetList.childSerializers;
        boolean running = true;
        List list = null;
        int i = 0;
        while (running) {
            int decodeElementIndex = beginStructure.a(descriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new hd.i(decodeElementIndex);
                }
                list = (List) beginStructure.k(descriptor, 0, (hd.a_2) serializers[0].getValue(), list);
                // With only one element, the mask is set to 1 directly instead of OR-ing in a bit.
                // When no sheets entry arrives, i stays 0 and list stays null.
                i = 1;
            }
        }
        beginStructure.v(descriptor);
        return new SheetList(i, list);
    }

    @Override
    public final jd.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(xd.l encoder, Object obj) {
        SheetList sheetList = (SheetList) obj;
        mc.k_2.f(sheetList, "value");
        List list = sheetList.sheets;
        jd.g_2 descriptor = c();
        xd.l beginStructure = encoder.h(descriptor);
        xb.g_2[] serializers = SheetList.childSerializers;
        if (beginStructure.c0(descriptor) || !mc.k_2.b(list, yb.v_2.a)) {
            beginStructure.J(descriptor, 0, (hd.a_2) serializers[0].getValue(), list);
        }
        beginStructure.P(descriptor);
    }
}
