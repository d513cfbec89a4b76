/*
 * Converts MouzaRef to and from an eight-element string structure. district, block and mouza are
 * registered with false, and the other five fields with true. Reading runs a switch over element
 * indices, keeps one presence bit per field, and passes the mask with all eight values to the
 * MouzaRef mask constructor. Writing always emits the first three fields, and emits each of the
 * other five only when c0 is true or mc.k_2.b(value, "") is false. The descriptor, the b() array,
 * the switch cases and the write indices all share positions 0–7.
 */
package telrotor.model;

public final class MouzaRefSerializer implements ld.c0_2 {
    public static final MouzaRefSerializer INSTANCE;
    private static final jd.g_2 descriptor;

    static {
        MouzaRefSerializer mouzaRefSerializer = new MouzaRefSerializer();
        INSTANCE = mouzaRefSerializer;
        // The count 8 must equal the registrations below. The flag passed to l sets apart
        // district, block and mouza, the same three fields the writer emits without a condition.
        ld.c1_2 serialDescriptor = new ld.c1_2("com.seldeno.wblandsrecords.core.model.MouzaRef", mouzaRefSerializer, 8);
        serialDescriptor.l("district", false);
        serialDescriptor.l("block", false);
        serialDescriptor.l("mouza", false);
        serialDescriptor.l("districtName", true);
        serialDescriptor.l("blockName", true);
        serialDescriptor.l("mouzaName", true);
        serialDescriptor.l("mouzaNameBn", true);
        serialDescriptor.l("jlNo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final hd.a_2[] b() {
        ld.n1_2 stringSerializer = ld.n1_2.a;
        return new hd.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(kd.b_2 decoder) {
        jd.g_2 descriptor = c();
        kd.a_2 beginStructure = decoder.e(descriptor);
        String district = null;
        String block = null;
        String mouza = null;
        String districtName = null;
        String blockName = null;
        String mouzaName = null;
        String mouzaNameBn = null;
        String jlNo = null;
        boolean running = true;
        // i holds bits 1 to 128 for indices 0 to 7. For example, having district, block, mouza and
        // jlNo present gives 1 + 2 + 4 + 128 = 135. The four absent name fields stay null here,
        // and the mask tells the constructor which fields were read.
        int i = 0;
        while (running) {
            int decodeElementIndex = beginStructure.a(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    district = beginStructure.y(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    block = beginStructure.y(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    mouza = beginStructure.y(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    districtName = beginStructure.y(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    blockName = beginStructure.y(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    mouzaName = beginStructure.y(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    mouzaNameBn = beginStructure.y(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    jlNo = beginStructure.y(descriptor, 7);
                    i |= 128;
                    break;
                // Any index outside -1 to 7 raises hd.i carrying that index.
                default:
                    throw new hd.i(decodeElementIndex);
            }
        }
        beginStructure.v(descriptor);
        return new MouzaRef(i, district, block, mouza, districtName, blockName, mouzaName, mouzaNameBn, jlNo);
    }

    @Override
    public final jd.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(xd.l encoder, Object obj) {
        MouzaRef mouzaRef = (MouzaRef) obj;
        mc.k_2.f(mouzaRef, "value");
        jd.g_2 descriptor = c();
        xd.l beginStructure = encoder.h(descriptor);
        String district = mouzaRef.district;
        String jlNo = mouzaRef.jlNo;
        String mouzaNameBn = mouzaRef.mouzaNameBn;
        String mouzaName = mouzaRef.mouzaName;
        String blockName = mouzaRef.blockName;
        String districtName = mouzaRef.districtName;
        // The first three fields are written with no condition, so an encoded MouzaRef always
        // carries them, whatever c0 returns.
        beginStructure.N(descriptor, 0, district);
        beginStructure.N(descriptor, 1, mouzaRef.block);
        beginStructure.N(descriptor, 2, mouzaRef.mouza);
        // All five optional fields follow one rule: a field is written when c0 is true or
        // mc.k_2.b(value, "") is false, so empty names and an empty jlNo are otherwise left out.
        if (beginStructure.c0(descriptor) || !mc.k_2.b(districtName, "")) {
            beginStructure.N(descriptor, 3, districtName);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(blockName, "")) {
            beginStructure.N(descriptor, 4, blockName);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(mouzaName, "")) {
            beginStructure.N(descriptor, 5, mouzaName);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(mouzaNameBn, "")) {
            beginStructure.N(descriptor, 6, mouzaNameBn);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(jlNo, "")) {
            beginStructure.N(descriptor, 7, jlNo);
        }
        beginStructure.P(descriptor);
    }
}
