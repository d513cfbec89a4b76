/*
 * Encodes and decodes KypRequest as a structure of eight string elements, the first five required
 * and the last three optional. One shared instance builds the element descriptor once. b()
 * supplies one string serializer per element in descriptor order. a() reads elements in whatever
 * order the input gives while recording each in a bit mask, and d() writes them back in index
 * order, dropping optional ones that hold their default.
 */
package telrotor.model;

public final class KypRequestSerializer implements ld.c0_2 {
    public static final KypRequestSerializer INSTANCE;
    
    private static final jd.g_2 descriptor;
    
    static {
        // INSTANCE must be assigned before the descriptor is built, because the ld.c1_2
        // constructor is handed INSTANCE; reversing the two lines would pass null.
        INSTANCE = new KypRequestSerializer();
        ld.c1_2 serialDesc = new ld.c1_2("com.seldeno.wblandsrecords.core.model.KypRequest", INSTANCE, 8);
        // Element indices follow the order of these calls, district 0 through lang 7, and a(), b()
        // and d() all rely on that numbering.
        serialDesc.l("district", false);
        serialDesc.l("block", false);
        serialDesc.l("mouza", false);
        serialDesc.l("search_by", false);
        serialDesc.l("main_no", false);
        serialDesc.l("sub_no", true);
        serialDesc.l("khatian_type", true);
        serialDesc.l("lang", true);
        descriptor = serialDesc;
    }
    
    @Override
    public final hd.a_2[] b() {
        ld.n1_2 stringSerializer = ld.n1_2.a;
        // One entry per element at the position of its index; all eight share the same string
        // serializer.
        return new hd.a_2[] {stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
    
    @Override
    public final jd.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object a(kd.b_2 decoder) {
        kd.a_2 beginStructure = decoder.e(descriptor);
        // Bit i of seen is set when element i is read, so the constructor learns which fields
        // arrived; reading only district and lang gives 1 | 128 = 129.
        int seen = 0;
        String district = null;
        String block = null;
        String mouza = null;
        String searchBy = null;
        String mainNo = null;
        String subNo = null;
        String khatianType = null;
        String lang = null;
        int decoding = 1;

        // Elements may arrive in any order or not at all. The loop ends when the index is -1, and
        // any index outside 0..7 throws hd.i.
        while (decoding != 0) {
            int index = beginStructure.a(descriptor);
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
                default:
                    throw new hd.i(index);
            }
        }
        beginStructure.v(descriptor);
        // Fields never read are passed as null together with the mask.
        return new KypRequest(seen, district, block, mouza, searchBy, mainNo, subNo, khatianType, lang);
    }
    
    @Override
    public final void d(xd.l encoder, Object value) {
        KypRequest request = (KypRequest) value;
        mc.k_2.f(request, "value");
        xd.l beginStructure = encoder.h(descriptor);
        String district = request.district;
        String lang = request.lang;
        String khatianType = request.khatianType;
        String subNo = request.subNo;
        // The five required elements are written every time.
        beginStructure.N(descriptor, 0, district);
        beginStructure.N(descriptor, 1, request.block);
        beginStructure.N(descriptor, 2, request.mouza);
        beginStructure.N(descriptor, 3, request.searchBy);
        beginStructure.N(descriptor, 4, request.mainNo);
        // Optional elements are written when c0(descriptor) is true, or when mc.k_2.b against the
        // default fails: sub_no against "", khatian_type against "normal" and lang against "en".
        // With c0 false and lang "en", element 7 is left out.
        if (beginStructure.c0(descriptor) || !mc.k_2.b(subNo, "")) {
            beginStructure.N(descriptor, 5, subNo);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(khatianType, "normal")) {
            beginStructure.N(descriptor, 6, khatianType);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(lang, "en")) {
            beginStructure.N(descriptor, 7, lang);
        }
        beginStructure.P(descriptor);
    }
}
