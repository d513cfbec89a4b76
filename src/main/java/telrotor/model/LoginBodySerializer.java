/*
 * Converts LoginBody values to and from a four-string structure of flow_id, username, password and
 * otp, with no optional writes: a reads elements by index into a mask and four strings, and d
 * writes all four in index order every time.
 */
package telrotor.model;

public final class LoginBodySerializer implements ld.c0_2 {
    public static final LoginBodySerializer INSTANCE;
    private static final jd.g_2 descriptor;

    static {
        INSTANCE = new LoginBodySerializer();
        final ld.c1_2 serialDescriptor = new ld.c1_2(
                "com.seldeno.wblandsrecords.core.model.LoginBody", LoginBodySerializer.INSTANCE, 4);
        // All four elements are registered with false, and d writes each one without any c0 or
        // default check.
        serialDescriptor.l("flow_id", false);
        serialDescriptor.l("username", false);
        serialDescriptor.l("password", false);
        serialDescriptor.l("otp", false);
        descriptor = serialDescriptor;
    }

    public LoginBodySerializer() {
    }

    @Override
    public final Object a(final kd.b_2 decoder) {
        final jd.g_2 descriptor = LoginBodySerializer.descriptor;
        final kd.a_2 beginStructure = decoder.e(descriptor);
        String otp = null;
        String password = null;
        String username = null;
        boolean reading = true;
        String flowId = null;
        // A full input sets mask to 0x1 | 0x2 | 0x4 | 0x8 = 0xF; any missing element leaves its
        // bit clear and its string null.
        int mask = 0;
        while (reading) {
            final int decodeElementIndex = beginStructure.a(descriptor);
            switch (decodeElementIndex) {
            default: {
                // Indices outside -1..3 end decoding with hd.i.
                throw new hd.i(decodeElementIndex);
            }
            case -1: {
                reading = false;
                continue;
            }
            case 0: {
                flowId = beginStructure.y(descriptor, 0);
                mask |= 0x1;
                continue;
            }
            case 1: {
                username = beginStructure.y(descriptor, 1);
                mask |= 0x2;
                continue;
            }
            case 2: {
                password = beginStructure.y(descriptor, 2);
                mask |= 0x4;
                continue;
            }
            case 3: {
                otp = beginStructure.y(descriptor, 3);
                mask |= 0x8;
                continue;
            }
            }
        }
        beginStructure.v(descriptor);
        // mask goes first, then the values in index order: flowId, username, password, otp.
        return new LoginBody(mask, flowId, username, password, otp);
    }

    @Override
    public final hd.a_2[] b() {
        // Four plain ld.n1_2.a entries, one per index, in descriptor order.
        final hd.a_2[] serializers = new hd.a_2[4];
        final ld.n1_2 string = ld.n1_2.a;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = string;
        return serializers;
    }

    @Override
    public final jd.g_2 c() {
        return LoginBodySerializer.descriptor;
    }

    @Override
    public final void d(final xd.l encoder, final Object value) {
        final LoginBody from = (LoginBody) value;
        mc.k_2.f(from, "value");
        final jd.g_2 descriptor = LoginBodySerializer.descriptor;
        final xd.l beginStructure = encoder.h(descriptor);
        // Written unconditionally, so an empty otp or password is still written at its index.
        beginStructure.N(descriptor, 0, from.flowId);
        beginStructure.N(descriptor, 1, from.username);
        beginStructure.N(descriptor, 2, from.password);
        beginStructure.N(descriptor, 3, from.otp);
        beginStructure.P(descriptor);
    }
}
