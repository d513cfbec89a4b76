/*
 * Emits one composable row with an arrow icon, a small spacer and a localized line giving a plot's
 * distance. The row node is created or reused, then given its measure policy, locals, key and
 * modifier. Its children are emitted and p(true) closes it. The icon vector is built from a fixed
 * path only while the shared static slot oc.a_2.d is still null. It is then stored there, so later
 * rows reuse it.
 */
package app.map;

import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.kd_2;
import app.ui.compose.tc_2;
import app.ui.compose.y4_2;

import com.seldeno.wblandsrecords.R;

public final class DistanceRowContent implements lc.e_2 {
    public final double $bearing;
    public final double $distance;
    public final Plot $plotInfo;

    public DistanceRowContent(double bearing, double distance, Plot plotInfo) {
        this.$bearing = bearing;
        this.$distance = distance;
        this.$plotInfo = plotInfo;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        f1.r_2 composer = (f1.r_2) first;
        int changed = (Integer) second;
        // The low bit and the two-bit pattern of changed decide whether this body runs; when it
        // does not, V() skips the group and nothing is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t1.o_2 modifier = t1.o_2.a;
            t1.r_2 padded = e0.b_2.z(modifier, 14, 8);
            t1.i alignment = t1.c_2.k;
            e0.o1_2 measurePolicy = e0.n1_2.a(e0.h_2.a, alignment, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            f1.l1_2 locals = composer.l();
            t1.r_2 rowModifier = t1.a_2.c(composer, padded);
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            // While the composer is inserting, the row node is created through the factory;
            // otherwise the existing node is reused before its properties are applied again.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, measurePolicy, t2.g_2.f);
            f1.s_2.F(composer, locals, t2.g_2.e);
            f1.s_2.w(composer, compoundKey, t2.g_2.g);
            f1.s_2.B(composer, t2.g_2.h);
            f1.s_2.F(composer, rowModifier, t2.g_2.d);
            g2.f_2 icon = oc.a_2.d;
            if (icon == null) {
                g2.e_2 builder = new g2.e_2("Rounded.Navigation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g2.i0_2.a;
                a2.s0_2 fill = new a2.s0_2(a2.v_2.b);
                g2.g_2 path = new g2.g_2(0);
                path.r(12.93F, 4.26F);
                path.q(6.15F, 14.99F);
                path.k(0.34F, 0.83F, -0.51F, 1.66F, -1.33F, 1.29F);
                path.q(-5.34F, -2.36F);
                path.k(-0.26F, -0.11F, -0.55F, -0.11F, -0.81F, 0.0F);
                path.q(-5.34F, 2.36F);
                path.k(-0.82F, 0.36F, -1.67F, -0.46F, -1.33F, -1.29F);
                path.q(6.15F, -14.99F);
                path.k(0.33F, -0.83F, 1.51F, -0.83F, 1.85F, 0.0F);
                path.i();
                g2.e_2.a(builder, path.a, 0, fill);
                icon = builder.b();
                oc.a_2.d = icon;
            }
            // The bearing is passed as a float into the icon's modifier together with a size of
            // 18, and a fixed constant follows as the next argument.
            y4_2.b(icon, null, x1.g_2.g(e0.s1_2.o(modifier, 18), (float) this.$bearing), a2.c0_2.d(4293180788L), composer,
                    3120, 0);
            e0.b_2.h(composer, e0.s1_2.s(modifier, 6));
            // MapComposables.formatDistance formats the distance for the first placeholder of
            // distance_to_plot, and the plot number fills the second.
            tc_2.b(yb.o_2.l(R.string.distance_to_plot,
                    new Object[]{MapComposables.formatDistance(this.$distance), this.$plotInfo.plotNo}, composer), null,
                    ((j2_2) composer.j(k2_2.a)).v, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer.j(kd_2.a)).m,
                    composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }
}
