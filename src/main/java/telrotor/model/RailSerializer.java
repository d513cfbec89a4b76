/*
 * Encodes a Rail as a label string at index 0 and a coords float array at index 1, through
 * FloatArraySerializer. It decodes the same two elements back into the Rail constructor, together
 * with a bitmask of which ones were read.
 */
package telrotor.model;

public final class RailSerializer implements ld.c0_2 {
    public static final RailSerializer INSTANCE = new RailSerializer();
    private static final jd.g_2 descriptor;

    @Override
    public final jd.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(xd.l encoder, Object value) {
        Rail rail = (Rail) value;
        mc.k_2.f(rail, "value");
        jd.g_2 desc = descriptor;
        xd.l output = encoder.h(desc);
        float[] coords = rail.coords;
        String label = rail.label;
        // The label is left out only when output.c0(desc) is false and the label equals the empty
        // string.
        if (output.c0(desc) || !mc.k_2.b(label, "")) {
            output.N(desc, 0, label);
        }
        // coords is compared against a new empty float array, created on each call.
        if (output.c0(desc) || !mc.k_2.b(coords, new float[0])) {
            output.J(desc, 1, FloatArraySerializer.INSTANCE, coords);
        }
        output.P(desc);
    }

    @Override
    public final hd.a_2[] b() {
        return new hd.a_2[]{ld.n1_2.a, FloatArraySerializer.INSTANCE};
    }

    @Override
    public final Object a(kd.b_2 decoder) {
        jd.g_2 desc = descriptor;
        kd.a_2 input = decoder.e(desc);
        float[] coords = null;
        String label = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.a(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Bit 1 marks label and bit 2 marks coords, so input holding only coords gives
                // seen = 2.
                seen |= 1;
                label = input.y(desc, 0);
            } else if (index == 1) {
                seen |= 2;
                coords = (float[]) input.k(desc, 1, FloatArraySerializer.INSTANCE, coords);
            } else {
                throw new hd.i(index);
            }
        }
        input.v(desc);
        return new Rail(seen, label, coords);
    }

    static {
        ld.c1_2 serialDescriptor = new ld.c1_2("com.seldeno.wblandsrecords.core.model.Rail", INSTANCE, 2);
        serialDescriptor.l("label", true);
        serialDescriptor.l("coords", true);
        descriptor = serialDescriptor;
    }
}
