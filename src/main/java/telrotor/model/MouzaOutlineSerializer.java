/*
 * Encodes and decodes MouzaOutline as four elements: code is required, while name, jl_no and
 * outline are optional. code and name use the plain string serializer, jl_no uses
 * LenientStringSerializer and outline uses RingsSerializer. Decoding gathers the fields and a
 * presence mask, and encoding omits optional fields that match the default values checked in d().
 */
package telrotor.model;

import java.util.List;

public final class MouzaOutlineSerializer implements ld.c0_2 {
    public static final MouzaOutlineSerializer INSTANCE;
    
    private static final jd.g_2 descriptor;
    
    static {
        // Assigned first because the descriptor constructor receives INSTANCE.
        INSTANCE = new MouzaOutlineSerializer();
        ld.c1_2 serialDesc = new ld.c1_2("com.seldeno.wblandsrecords.core.model.MouzaOutline", INSTANCE, 4);
        serialDesc.l("code", false);
        serialDesc.l("name", true);
        serialDesc.l("jl_no", true);
        serialDesc.l("outline", true);
        descriptor = serialDesc;
    }
    
    @Override
    public final hd.a_2[] b() {
        ld.n1_2 stringSerializer = ld.n1_2.a;
        // The order must match the element indices: 0 code, 1 name, 2 jl_no, 3 outline.
        return new hd.a_2[] {stringSerializer, stringSerializer, LenientStringSerializer.INSTANCE, RingsSerializer.INSTANCE};
    }
    
    @Override
    public final jd.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object a(kd.b_2 decoder) {
        kd.a_2 beginStructure = decoder.e(descriptor);
        int seen = 0;
        String code = null;
        String name = null;
        String jlNo = null;
        List outline = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = beginStructure.a(descriptor);
            // The nested checks dispatch on the index: -1 ends the loop and any index above 3
            // throws hd.i. Bits 1, 2, 4 and 8 record code, name, jl_no and outline, so input
            // holding only code and outline yields seen = 9.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new hd.i(index);
                            }
                            // The previous outline value is handed to k along with the serializer;
                            // on the first read it is null.
                            outline = (List) beginStructure.k(descriptor, 3, RingsSerializer.INSTANCE, outline);
                            seen = seen | 8;
                        } else {
                            jlNo = (String) beginStructure.k(descriptor, 2, LenientStringSerializer.INSTANCE, jlNo);
                            seen = seen | 4;
                        }
                    } else {
                        name = beginStructure.y(descriptor, 1);
                        seen = seen | 2;
                    }
                } else {
                    code = beginStructure.y(descriptor, 0);
                    seen = seen | 1;
                }
            } else {
                decoding = 0;
            }
        }
        beginStructure.v(descriptor);
        return new MouzaOutline(seen, code, name, jlNo, outline);
    }
    
    @Override
    public final void d(xd.l encoder, Object value) {
        MouzaOutline mouzaOutline = (MouzaOutline) value;
        mc.k_2.f(mouzaOutline, "value");
        xd.l beginStructure = encoder.h(descriptor);
        String code = mouzaOutline.code;
        List outline = mouzaOutline.outline;
        String jlNo = mouzaOutline.jlNo;
        String name = mouzaOutline.name;
        // code is always written. The other three are compared with "", "" and yb.v_2.a, and each
        // is skipped when c0(descriptor) is false and mc.k_2.b matches it.
        beginStructure.N(descriptor, 0, code);
        if (beginStructure.c0(descriptor) || !mc.k_2.b(name, "")) {
            beginStructure.N(descriptor, 1, name);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(jlNo, "")) {
            beginStructure.J(descriptor, 2, LenientStringSerializer.INSTANCE, jlNo);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(outline, yb.v_2.a)) {
            beginStructure.J(descriptor, 3, RingsSerializer.INSTANCE, outline);
        }
        beginStructure.P(descriptor);
    }
}
