/*
 * Converts AuthStatus to and from a four-element structure whose entries are self_login,
 * pool_enabled, pool_ready and coloring_enabled, each registered with true. Reading loops over
 * element indices and gathers a presence mask for the AuthStatus mask constructor. Writing opens a
 * structure with h, emits flags and ends with P on the same descriptor. Element positions 0–3 are
 * shared by the descriptor, the b() array, the read branches and the write calls, so all four must
 * change together.
 */
package telrotor.model;

public final class AuthStatusSerializer implements ld.c0_2 {
    public static final AuthStatusSerializer INSTANCE;
    private static final jd.g_2 descriptor;

    static {
        // The descriptor is built around this same instance, and its element count 4 must equal
        // the number of names registered below.
        AuthStatusSerializer authStatusSerializer = new AuthStatusSerializer();
        INSTANCE = authStatusSerializer;
        ld.c1_2 serialDescriptor = new ld.c1_2("com.seldeno.wblandsrecords.core.model.AuthStatus", authStatusSerializer, 4);
        serialDescriptor.l("self_login", true);
        serialDescriptor.l("pool_enabled", true);
        serialDescriptor.l("pool_ready", true);
        serialDescriptor.l("coloring_enabled", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final hd.a_2[] b() {
        ld.f_2 boolSerializer = ld.f_2.a;
        return new hd.a_2[]{boolSerializer, boolSerializer, boolSerializer, boolSerializer};
    }

    @Override
    public final Object a(kd.b_2 decoder) {
        jd.g_2 descriptor = c();
        kd.a_2 beginStructure = decoder.e(descriptor);
        boolean selfLogin = false;
        boolean poolEnabled = false;
        boolean poolReady = false;
        boolean coloringEnabled = false;
        // i gathers one bit per element read: 1, 2, 4 and 8 for indices 0 to 3. The loop ends on
        // -1, and any index outside 0–3 raises hd.i. For example, input holding only self_login
        // and pool_ready sets i to 5, so AuthStatus keeps those two values and defaults the other
        // two to false.
        int i = 0;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.a(descriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                selfLogin = beginStructure.u(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                poolEnabled = beginStructure.u(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                poolReady = beginStructure.u(descriptor, 2);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new hd.i(decodeElementIndex);
                }
                coloringEnabled = beginStructure.u(descriptor, 3);
                i |= 8;
            }
        }
        // Called once the loop has ended, on the same descriptor that was passed to e, and before
        // the AuthStatus is built.
        beginStructure.v(descriptor);
        return new AuthStatus(i, selfLogin, poolEnabled, poolReady, coloringEnabled);
    }

    @Override
    public final jd.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(xd.l encoder, Object obj) {
        AuthStatus authStatus = (AuthStatus) obj;
        mc.k_2.f(authStatus, "value");
        boolean coloringEnabled = authStatus.coloringEnabled;
        boolean poolReady = authStatus.poolReady;
        boolean poolEnabled = authStatus.poolEnabled;
        boolean selfLogin = authStatus.selfLogin;
        jd.g_2 descriptor = c();
        xd.l beginStructure = encoder.h(descriptor);
        // Each flag is written when c0 returns true or the flag is true. A false flag, which is
        // the reader's default, is otherwise left out, and reading it back still yields false
        // because its mask bit stays clear.
        if (beginStructure.c0(descriptor) || selfLogin) {
            beginStructure.t(descriptor, 0, selfLogin);
        }
        if (beginStructure.c0(descriptor) || poolEnabled) {
            beginStructure.t(descriptor, 1, poolEnabled);
        }
        if (beginStructure.c0(descriptor) || poolReady) {
            beginStructure.t(descriptor, 2, poolReady);
        }
        if (beginStructure.c0(descriptor) || coloringEnabled) {
            beginStructure.t(descriptor, 3, coloringEnabled);
        }
        beginStructure.P(descriptor);
    }
}
