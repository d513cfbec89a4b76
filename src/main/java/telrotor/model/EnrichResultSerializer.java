/*
 * Encodes an EnrichResult as five elements (classes map, done, total, remaining, legend list) and
 * decodes it back, taking the map and list serializers from EnrichResult.childSerializers at
 * indexes 0 and 4. In d(), each element is written only when output.c0(desc) is true or its value
 * differs from a fixed default: yb.w_2.a for classes, 0 for the three ints, yb.v_2.a for legend.
 * a() records each index it reads as a bit in seen and passes the mask, with the values, to the
 * EnrichResult constructor.
 */
package telrotor.model;

import java.util.List;
import java.util.Map;

/** Serializer for {@link EnrichResult}; fields equal to their defaults (empty map, 0, empty list) are skipped unless defaults are encoded. */
public final class EnrichResultSerializer implements ld.c0_2 {
    /**
     * The static block below runs after this initializer, so INSTANCE is already set when it is
     * handed to the descriptor.
     */
    public static final EnrichResultSerializer INSTANCE = new EnrichResultSerializer();
    private static final jd.g_2 descriptor;

    @Override
    public final jd.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(xd.l encoder, Object value) {
        EnrichResult enrichResult = (EnrichResult) value;
        mc.k_2.f(enrichResult, "value");
        jd.g_2 desc = descriptor;
        xd.l output = encoder.h(desc);
        kotlin.Lazy[] serializers = EnrichResult.childSerializers;
        Map map = enrichResult.classes;
        if (output.c0(desc) || !mc.k_2.b(map, yb.w_2.a)) {
            output.J(desc, 0, (hd.a_2) serializers[0].getValue(), map);
        }
        int done = enrichResult.done;
        if (output.c0(desc) || done != 0) {
            // E takes the index first and the descriptor last, unlike N and J.
            output.E(1, done, desc);
        }
        int total = enrichResult.total;
        if (output.c0(desc) || total != 0) {
            output.E(2, total, desc);
        }
        int remaining = enrichResult.remaining;
        if (output.c0(desc) || remaining != 0) {
            output.E(3, remaining, desc);
        }
        List list = enrichResult.legend;
        if (output.c0(desc) || !mc.k_2.b(list, yb.v_2.a)) {
            output.J(desc, 4, (hd.a_2) serializers[4].getValue(), list);
        }
        output.P(desc);
    }

    @Override
    public final hd.a_2[] b() {
        kotlin.Lazy[] serializers = EnrichResult.childSerializers;
        // Entries 1–3 share ld.k0_2.a for the three int fields; slots 0 and 4 come from the same
        // lazy array that d() uses.
        return new hd.a_2[]{(hd.a_2) serializers[0].getValue(), ld.k0_2.a, ld.k0_2.a, ld.k0_2.a, (hd.a_2) serializers[4].getValue()};
    }

    @Override
    public final Object a(kd.b_2 decoder) {
        jd.g_2 desc = descriptor;
        kd.a_2 input = decoder.e(desc);
        kotlin.Lazy[] serializers = EnrichResult.childSerializers;
        int seen = 0;
        int done = 0;
        int total = 0;
        int remaining = 0;
        Map classes = null;
        List legend = null;
        boolean reading = true;
        while (reading) {
            int index = input.a(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                classes = (Map) input.k(desc, 0, (hd.a_2) serializers[0].getValue(), classes);
                seen |= 1;
            } else if (index == 1) {
                done = input.b(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                total = input.b(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                remaining = input.b(desc, 3);
                seen |= 8;
            } else if (index == 4) {
                // For legend the bit is set before the read, unlike the other branches; the
                // resulting mask is the same.
                seen |= 16;
                legend = (List) input.k(desc, 4, (hd.a_2) serializers[4].getValue(), legend);
            } else {
                throw new hd.i(index);
            }
        }
        input.v(desc);
        return new EnrichResult(seen, classes, done, total, remaining, legend);
    }

    static {
        ld.c1_2 serialDescriptor = new ld.c1_2("com.seldeno.wblandsrecords.core.model.EnrichResult", INSTANCE, 5);
        // All five elements are registered with true, unlike AdjustBody, where only note is.
        serialDescriptor.l("classes", true);
        serialDescriptor.l("done", true);
        serialDescriptor.l("total", true);
        serialDescriptor.l("remaining", true);
        serialDescriptor.l("legend", true);
        descriptor = serialDescriptor;
    }
}
