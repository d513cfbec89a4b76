/*
 * Converts RoadClass values to and from a structured format through a five-field descriptor: cls,
 * label, color, width and dash, indexed 0 to 4 in registration order. Decoding reads the four
 * strings with y and width with t, sets one mask bit per field read and passes mask and values to
 * the RoadClass mask constructor. Encoding skips a field only when output.c0 is false and the
 * value equals its constant: the empty string, "#8f98a3" or 2.0.
 */
package telrotor.model;

public final class RoadClassSerializer implements ld.c0_2 {

    public static final RoadClassSerializer INSTANCE = new RoadClassSerializer();
    private static final jd.g_2 descriptor;

    static {
        ld.c1_2 generatedDescriptor = new ld.c1_2("com.seldeno.wblandsrecords.core.model.RoadClass", INSTANCE, 5);
        generatedDescriptor.l("cls", true);
        generatedDescriptor.l("label", true);
        generatedDescriptor.l("color", true);
        generatedDescriptor.l("width", true);
        generatedDescriptor.l("dash", true);
        descriptor = generatedDescriptor;
    }

    // Serializers for the fields, in descriptor order.
    @Override
    public hd.a_2[] b() {
        // Slot 3, width, uses ld.t_2.a, and the four string slots share ld.n1_2.a, matching the
        // descriptor order.
        return new hd.a_2[]{
            ld.n1_2.a,
            ld.n1_2.a,
            ld.n1_2.a,
            ld.t_2.a,
            ld.n1_2.a
        };
    }

    @Override
    public jd.g_2 c() {
        return descriptor;
    }

    // Reads a RoadClass, recording in a bit mask which fields were present.
    @Override
    public Object a(kd.b_2 decoder) {
        jd.g_2 descriptor = RoadClassSerializer.descriptor;
        kd.a_2 compositeDecoder = decoder.e(descriptor);
        String cls = null;
        boolean running = true;
        int mask = 0;
        String label = null;
        String color = null;
        String dash = null;
        // width starts at 0.0, which reaches the constructor with bit 8 clear if the input has no
        // width.
        double width = 0.0;
        while (running) {
            int index = compositeDecoder.a(descriptor);
            // For example, input with cls then width yields indices 0, 3, -1 and mask 1 | 8 = 9.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                cls = compositeDecoder.y(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                label = compositeDecoder.y(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                color = compositeDecoder.y(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                width = compositeDecoder.t(descriptor, 3);
                mask |= 8;
            } else {
                // Every index outside -1 to 4 ends up here and aborts with that index.
                if (index != 4) {
                    throw new hd.i(index);
                }
                dash = compositeDecoder.y(descriptor, 4);
                mask |= 16;
            }
        }
        compositeDecoder.v(descriptor);
        return new RoadClass(mask, cls, label, color, width, dash);
    }

    // Writes a RoadClass, skipping fields that hold their default unless defaults must be encoded.
    @Override
    public void d(xd.l encoder, Object o) {
        RoadClass value = (RoadClass) o;
        mc.k_2.f(value, "value");
        String dash = value.dash;
        double width = value.width;
        String color = value.color;
        String label = value.label;
        String cls = value.cls;
        jd.g_2 descriptor = RoadClassSerializer.descriptor;
        xd.l output = encoder.h(descriptor);
        if (output.c0(descriptor) || !mc.k_2.b(cls, "")) {
            output.N(descriptor, 0, cls);
        }
        if (output.c0(descriptor) || !mc.k_2.b(label, "")) {
            output.N(descriptor, 1, label);
        }
        if (output.c0(descriptor) || !mc.k_2.b(color, "#8f98a3")) {
            output.N(descriptor, 2, color);
        }
        // Double.compare skips only an exact 2.0; a width of 2.5 is written with x.
        if (output.c0(descriptor) || Double.compare(width, 2.0) != 0) {
            output.x(descriptor, 3, width);
        }
        if (output.c0(descriptor) || !mc.k_2.b(dash, "")) {
            output.N(descriptor, 4, dash);
        }
        // P closes the structure opened by h and must follow all field writes.
        output.P(descriptor);
    }
}
