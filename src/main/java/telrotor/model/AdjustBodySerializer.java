/*
 * Encodes an AdjustBody as ten indexed elements and decodes it back: four strings (district,
 * block, mouza, map type), five doubles (dx, dy, dtheta_deg, pivot lon and lat) and a trailing
 * note string. One descriptor, built once in the static block, fixes the element names and indexes
 * that b(), d() and a() all rely on, so the three must change together. d() writes the elements in
 * index order between encoder.h and output.P. a() reads them in whatever order input.a reports
 * until it returns -1, records each index in a bitmask, and passes that mask to the AdjustBody
 * constructor.
 */
package telrotor.model;

/** Serializer for {@link AdjustBody}; "note" is optional and written only when non-empty or when defaults are encoded. */
public final class AdjustBodySerializer implements ld.c0_2 {
    public static final AdjustBodySerializer INSTANCE;
    private static final jd.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this same object.
        AdjustBodySerializer adjustBodySerializer = new AdjustBodySerializer();
        INSTANCE = adjustBodySerializer;
        ld.c1_2 serialDescriptor = new ld.c1_2("com.seldeno.wblandsrecords.core.model.AdjustBody", adjustBodySerializer, 10);
        // Element indexes follow call order, so district is 0 and note is 9; only note is
        // registered with true as its second argument.
        serialDescriptor.l("district", false);
        serialDescriptor.l("block", false);
        serialDescriptor.l("mouza", false);
        serialDescriptor.l("map_type", false);
        serialDescriptor.l("dx", false);
        serialDescriptor.l("dy", false);
        serialDescriptor.l("dtheta_deg", false);
        serialDescriptor.l("pivot_lon", false);
        serialDescriptor.l("pivot_lat", false);
        serialDescriptor.l("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final hd.a_2[] b() {
        // This array's order must match the descriptor indexes: the string serializer at 0–3 and
        // 9, the double serializer at 4–8.
        ld.n1_2 stringSerializer = ld.n1_2.a;
        ld.t_2 doubleSerializer = ld.t_2.a;
        return new hd.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer};
    }

    @Override
    public final jd.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(xd.l encoder, Object value) {
        AdjustBody adjustBody = (AdjustBody) value;
        mc.k_2.f(adjustBody, "value");
        jd.g_2 desc = descriptor;
        xd.l output = encoder.h(desc);
        output.N(desc, 0, adjustBody.district);
        output.N(desc, 1, adjustBody.block);
        output.N(desc, 2, adjustBody.mouza);
        output.N(desc, 3, adjustBody.mapType);
        output.x(desc, 4, adjustBody.dx);
        output.x(desc, 5, adjustBody.dy);
        output.x(desc, 6, adjustBody.dthetaDeg);
        output.x(desc, 7, adjustBody.pivotLon);
        output.x(desc, 8, adjustBody.pivotLat);
        String note = adjustBody.note;
        // note is skipped only when output.c0(desc) is false and note equals the empty string, so
        // a non-empty note is always written.
        if (output.c0(desc) || !mc.k_2.b(note, "")) {
            output.N(desc, 9, note);
        }
        output.P(desc);
    }

    @Override
    public final Object a(kd.b_2 decoder) {
        jd.g_2 desc = descriptor;
        kd.a_2 input = decoder.e(desc);
        String district = null;
        String block = null;
        String mouza = null;
        String mapType = null;
        String note = null;
        double dx = 0.0d;
        double dy = 0.0d;
        double dthetaDeg = 0.0d;
        double pivotLon = 0.0d;
        double pivotLat = 0.0d;
        // seen gets bit 1<<index for each element read; for example, input holding only district
        // and note gives 1 | 512 = 513, and the unread doubles stay 0.0.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.a(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    district = input.y(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    block = input.y(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    mouza = input.y(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    mapType = input.y(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    dx = input.t(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    dy = input.t(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    dthetaDeg = input.t(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    pivotLon = input.t(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    pivotLat = input.t(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    note = input.y(desc, 9);
                    seen |= 512;
                    break;
                // Any index other than -1 or 0–9 stops decoding by throwing hd.i with that index.
                default:
                    throw new hd.i(index);
            }
        }
        input.v(desc);
        return new AdjustBody(seen, district, block, mouza, mapType, dx, dy, dthetaDeg, pivotLon, pivotLat, note);
    }
}
