/*
 * Encodes and decodes RecordMapRequest as ten elements: five required strings, then optional
 * sub_no, khatian_type, lang, plots and map_type. Every element except plots uses the plain string
 * serializer. plots takes its serializer from entry 8 of RecordMapRequest.childSerializers,
 * fetched through getValue() at each use. Decoding collects values and a presence mask for the
 * RecordMapRequest constructor, and encoding writes fields in index order while omitting optional
 * ones that match their defaults.
 */
package telrotor.model;

import java.util.List;

public final class RecordMapRequestSerializer implements ld.c0_2 {
    public static final RecordMapRequestSerializer INSTANCE;
    
    private static final jd.g_2 descriptor;
    
    static {
        // INSTANCE is set before the descriptor so the ld.c1_2 constructor receives it rather than
        // null.
        INSTANCE = new RecordMapRequestSerializer();
        ld.c1_2 serialDesc = new ld.c1_2("com.seldeno.wblandsrecords.core.model.RecordMapRequest", INSTANCE, 10);
        // Registration order fixes the indices, district 0 through map_type 9, and b(), a() and
        // d() all dispatch on these numbers.
        serialDesc.l("district", false);
        serialDesc.l("block", false);
        serialDesc.l("mouza", false);
        serialDesc.l("search_by", false);
        serialDesc.l("main_no", false);
        serialDesc.l("sub_no", true);
        serialDesc.l("khatian_type", true);
        serialDesc.l("lang", true);
        serialDesc.l("plots", true);
        serialDesc.l("map_type", true);
        descriptor = serialDesc;
    }
    
    @Override
    public final hd.a_2[] b() {
        xb.g_2[] lazySerializers = RecordMapRequest.childSerializers;
        ld.n1_2 stringSerializer = ld.n1_2.a;
        // Position 8 holds the plots serializer from childSerializers; the other nine positions
        // are string serializers, matching their element indices.
        return new hd.a_2[] {stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (hd.a_2) lazySerializers[8].getValue(), stringSerializer};
    }
    
    @Override
    public final jd.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object a(kd.b_2 decoder) {
        kd.a_2 beginStructure = decoder.e(descriptor);
        xb.g_2[] lazySerializers = RecordMapRequest.childSerializers;
        List plots = null;
        String district = null;
        String block = null;
        String mouza = null;
        String searchBy = null;
        String mainNo = null;
        String subNo = null;
        String khatianType = null;
        String lang = null;
        String mapType = null;
        int decoding = 1;
        // Bit i marks element i as read; for example, the five required elements plus map_type
        // give 31 | 512 = 543.
        int seen = 0;

        while (decoding != 0) {
            int index = beginStructure.a(descriptor);
            // Input order is free: -1 stops the loop, and any index outside 0..9 throws hd.i.
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    district = beginStructure.y(descriptor, 0);
                    seen = seen | 1;
                    break;
                case 1:
                    block = beginStructure.y(descriptor, 1);
                    seen = seen | 2;
                    break;
                case 2:
                    mouza = beginStructure.y(descriptor, 2);
                    seen = seen | 4;
                    break;
                case 3:
                    searchBy = beginStructure.y(descriptor, 3);
                    seen = seen | 8;
                    break;
                case 4:
                    mainNo = beginStructure.y(descriptor, 4);
                    seen = seen | 16;
                    break;
                case 5:
                    subNo = beginStructure.y(descriptor, 5);
                    seen = seen | 32;
                    break;
                case 6:
                    khatianType = beginStructure.y(descriptor, 6);
                    seen = seen | 64;
                    break;
                case 7:
                    lang = beginStructure.y(descriptor, 7);
                    seen = seen | 128;
                    break;
                case 8:
                    // The earlier plots value goes to k with the serializer, and it is null on the
                    // first read.
                    plots = (List) beginStructure.k(descriptor, 8, (hd.a_2) lazySerializers[8].getValue(), plots);
                    seen = seen | 256;
                    break;
                case 9:
                    mapType = beginStructure.y(descriptor, 9);
                    seen = seen | 512;
                    break;
                default:
                    throw new hd.i(index);
            }
        }
        beginStructure.v(descriptor);
        // Unread fields are passed as null along with the mask.
        return new RecordMapRequest(seen, district, block, mouza, searchBy, mainNo, subNo, khatianType, lang, plots, mapType);
    }
    
    @Override
    public final void d(xd.l encoder, Object value) {
        RecordMapRequest request = (RecordMapRequest) value;
        mc.k_2.f(request, "value");
        xd.l beginStructure = encoder.h(descriptor);
        xb.g_2[] lazySerializers = RecordMapRequest.childSerializers;
        String district = request.district;
        String mapType = request.mapType;
        List plots = request.plots;
        String lang = request.lang;
        String khatianType = request.khatianType;
        String subNo = request.subNo;
        // Elements 0 to 4 are written unconditionally.
        beginStructure.N(descriptor, 0, district);
        beginStructure.N(descriptor, 1, request.block);
        beginStructure.N(descriptor, 2, request.mouza);
        beginStructure.N(descriptor, 3, request.searchBy);
        beginStructure.N(descriptor, 4, request.mainNo);
        // Each optional element is written when c0(descriptor) is true or when mc.k_2.b against
        // its default fails. The defaults are "" for sub_no, "normal" for khatian_type, "en" for
        // lang, yb.v_2.a for plots and "LR" for map_type. With c0 false and mapType "LR", map_type
        // is left out.
        if (beginStructure.c0(descriptor) || !mc.k_2.b(subNo, "")) {
            beginStructure.N(descriptor, 5, subNo);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(khatianType, "normal")) {
            beginStructure.N(descriptor, 6, khatianType);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(lang, "en")) {
            beginStructure.N(descriptor, 7, lang);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(plots, yb.v_2.a)) {
            beginStructure.J(descriptor, 8, (hd.a_2) lazySerializers[8].getValue(), plots);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(mapType, "LR")) {
            beginStructure.N(descriptor, 9, mapType);
        }
        beginStructure.P(descriptor);
    }
}
