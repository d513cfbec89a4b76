/*
 * Reads and writes ServiceRoute through a two-field descriptor: key at index 0 is required, and
 * historyId at index 1 is optional. Decoding sets bit 0 of a mask when key arrives and bit 1 when
 * historyId arrives. The required-field check and the -1 default are left to ServiceRoute's mask
 * constructor. Encoding writes key unconditionally, and writes historyId when it is not -1 or when
 * c0 returns true.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import ld.c1_2;
import ld.n1_2;

public final class ServiceRouteSerializer implements ld.c0_2 {
    public static final ServiceRouteSerializer INSTANCE = new ServiceRouteSerializer();
    private static final jd.g_2 descriptor;

    static {
        c1_2 desc = new c1_2("com.seldeno.wblandsrecords.ui.ServiceRoute", INSTANCE, 2);
        desc.l("key", false);
        desc.l("historyId", true);
        descriptor = desc;
    }

    @Override
    public final Object a(kd.b_2 decoder) {
        jd.g_2 desc = descriptor;
        kd.a_2 input = decoder.e(desc);
        // key starts as null. If index 0 never arrives, mask lacks bit 0 and the ServiceRoute
        // constructor throws, so that null is not stored in a route.
        String key = null;
        long historyId = 0L;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.a(desc);
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index == 0) {
                key = input.y(desc, 0);
                mask |= 1;
                continue;
            }
            // Example: input carrying only index 0 gives mask 1, so historyId becomes -1; input
            // carrying both fields gives mask 3.
            if (index != 1) throw new hd.i(index);
            historyId = input.g(desc, 1);
            mask |= 2;
        }
        input.v(desc);
        return new ServiceRoute(mask, key, historyId);
    }

    @Override
    public final hd.a_2[] b() {
        // The order matches the descriptor's element indices: key first, historyId second.
        hd.a_2[] serializers = new hd.a_2[2];
        serializers[0] = n1_2.a;
        serializers[1] = ld.p0_2.a;
        return serializers;
    }

    @Override
    public final jd.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(xd.l encoder, Object object) {
        ServiceRoute value = (ServiceRoute) object;
        Intrinsics.checkNotNullParameter(value, "value");
        jd.g_2 desc = descriptor;
        xd.l output = encoder.h(desc);
        String key = value.key;
        long historyId = value.historyId;
        output.N(desc, 0, key);
        if (output.c0(desc) || historyId != -1L) {
            output.G(desc, 1, historyId);
        }
        output.P(desc);
    }
}
