package app.ui;

import kotlin.jvm.internal.Intrinsics;
import ld.c1_2;

/**
 * Serializer for ToolsRoute, which has one optional int field, tab, at index 0 (default 0).
 */
public final class ToolsRouteSerializer implements ld.c0_2 {
    public static final ToolsRouteSerializer INSTANCE = new ToolsRouteSerializer();
    private static final jd.g_2 descriptor;

    static {
        c1_2 desc = new c1_2("com.seldeno.wblandsrecords.ui.ToolsRoute", INSTANCE, 1);
        desc.l("tab", true);
        descriptor = desc;
    }

    @Override
    public final hd.a_2[] b() {
        return new hd.a_2[]{ld.k0_2.a};
    }

    @Override
    public final Object a(kd.b_2 decoder) {
        jd.g_2 desc = descriptor;
        kd.a_2 input = decoder.e(desc);
        int tab = 0;
        int mask = 0;
        while (true) {
            int idx = input.a(desc);
            // -1 ends the loop; mask bit 0 records that tab was read.
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                tab = input.b(desc, 0);
                mask |= 1;
            } else {
                throw new hd.i(idx);
            }
        }
        input.v(desc);
        return new ToolsRoute(mask, tab);
    }

    @Override
    public final jd.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(xd.l encoder, Object value) {
        ToolsRoute route = (ToolsRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        jd.g_2 desc = descriptor;
        xd.l output = encoder.h(desc);
        // tab is written unless it is the default 0 and defaults are not encoded.
        if (output.c0(desc) || route.tab != 0) {
            output.E(0, route.tab, desc);
        }
        output.P(desc);
    }
}
