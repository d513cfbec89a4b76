/*
 * Converts LandClass to and from a three-element structure of strings named key, color and raw,
 * all using ld.n1_2.a. Reading builds a presence mask and passes it to the LandClass constructor,
 * which takes key first and the mask second, unlike the other mask constructors here. Writing
 * skips an element when mc.k_2.b matches it to its literal fallback, unless c0 is true.
 */
package telrotor.model;

public final class LandClassSerializer implements ld.c0_2 {

    public static final LandClassSerializer INSTANCE;
    private static final jd.g_2 descriptor;

    static {
        LandClassSerializer landClassSerializer = new LandClassSerializer();
        INSTANCE = landClassSerializer;
        ld.c1_2 serialDescriptor = new ld.c1_2("com.seldeno.wblandsrecords.core.model.LandClass", landClassSerializer, 3);
        serialDescriptor.l("key", true);
        serialDescriptor.l("color", true);
        serialDescriptor.l("raw", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final hd.a_2[] b() {
        ld.n1_2 stringSerializer = ld.n1_2.a;
        return new hd.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(kd.b_2 decoder) {
        jd.g_2 descriptor = c();
        kd.a_2 beginStructure = decoder.e(descriptor);
        String key = null;
        String color = null;
        String raw = null;
        // Bits 1, 2 and 4 mark key, color and raw. The loop ends on -1, and any index above 2
        // raises hd.i. For example, a structure holding only color leaves i at 2, so key and raw
        // arrive as null and the constructor's mask decides them.
        int i = 0;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.a(descriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                key = beginStructure.y(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                color = beginStructure.y(descriptor, 1);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new hd.i(decodeElementIndex);
                }
                raw = beginStructure.y(descriptor, 2);
                i |= 4;
            }
        }
        beginStructure.v(descriptor);
        return new LandClass(key, i, color, raw);
    }

    @Override
    public final jd.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(xd.l encoder, Object obj) {
        LandClass landClass = (LandClass) obj;
        mc.k_2.f(landClass, "value");
        String raw = landClass.raw;
        String color = landClass.color;
        String key = landClass.key;
        jd.g_2 descriptor = c();
        xd.l beginStructure = encoder.h(descriptor);
        // Each string is written when c0 is true or mc.k_2.b against its literal is false: "other"
        // for key, "#9ca3af" for color and "" for raw.
        if (beginStructure.c0(descriptor) || !mc.k_2.b(key, "other")) {
            beginStructure.N(descriptor, 0, key);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(color, "#9ca3af")) {
            beginStructure.N(descriptor, 1, color);
        }
        if (beginStructure.c0(descriptor) || !mc.k_2.b(raw, "")) {
            beginStructure.N(descriptor, 2, raw);
        }
        beginStructure.P(descriptor);
    }
}
