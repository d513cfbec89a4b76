/*
 * Reads and writes RecordRoute through a one-field descriptor in which savedId is marked optional.
 * Decoding loops over field indices and records a seen savedId in bit 0 of a mask; RecordRoute's
 * mask constructor turns an unset bit into -1. Encoding skips savedId when it equals the -1
 * default, unless c0 returns true.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import ld.c1_2;

public final class RecordRouteSerializer implements ld.c0_2 {
    public static final RecordRouteSerializer INSTANCE = new RecordRouteSerializer();
    private static final jd.g_2 descriptor;

    static {
        c1_2 desc = new c1_2(
            "com.seldeno.wblandsrecords.ui.RecordRoute", INSTANCE, 1);
        desc.l("savedId", true);
        descriptor = desc;
    }

    @Override
    public final hd.a_2[] b() {
        // The element serializers are listed in descriptor order; index 0 is savedId.
        return new hd.a_2[]{ld.p0_2.a};
    }

    @Override
    public final Object a(kd.b_2 decoder) {
        jd.g_2 desc = descriptor;
        kd.a_2 input = decoder.e(desc);
        long savedId = 0L;
        boolean reading = true;
        int mask = 0;
        while (true) {
            if (!reading) break;
            // An input that never reports index 0 leaves mask at 0, so the route gets -1 rather
            // than the 0 held in savedId.
            int idx = input.a(desc);
            if (idx == -1) {
                reading = false;
            } else if (idx == 0) {
                savedId = input.g(desc, 0);
                mask |= 1;
            } else {
                throw new hd.i(idx);
            }
        }
        input.v(desc);
        return new RecordRoute(mask, savedId);
    }

    @Override
    public final jd.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(xd.l encoder, Object value) {
        RecordRoute route = (RecordRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        jd.g_2 desc = descriptor;
        xd.l output = encoder.h(desc);
        long savedId = route.savedId;
        // Example: a savedId of -1 is written only if c0 returns true, while a savedId of 42 is
        // always written.
        if (output.c0(desc) || savedId != -1L) {
            output.G(desc, 0, savedId);
        }
        output.P(desc);
    }
}
