/*
 * Draws card content: an icon tinted with the theme value a read through k2_2.a, an 8-unit spacer,
 * then the titleRes string in text style m from kd_2.a.
 */
package app.dashboard;

import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.kd_2;
import app.ui.compose.tc_2;
import app.ui.compose.y4_2;

import e0.s1_2;
import e0.u_2;

import xb.z_2;

public final class IconTitleContent implements lc.f_2 {
    public final g2.f_2 icon;
    public final int titleRes;

    public IconTitleContent(g2.f_2 pathIcon, int i) {
        this.icon = pathIcon;
        this.titleRes = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u_2 scope = (u_2) obj;
        f1.r_2 composer = (f1.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mc.k_2.f(scope, "$this$WbCard");
        // This uses the same skip test as the other content lambdas: flags of 16 go to V, while
        // flags of 0 or 17 draw the content.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            long tint = ((j2_2) composer.j(k2_2.a)).a;
            y4_2.b(this.icon, null, null, tint, composer, 48, 4);
            e0.b_2.h(composer, s1_2.f(t1.o_2.a, 8));
            tc_2.b(yb.o_2.k(this.titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((jd_2) composer.j(kd_2.a)).m, composer, 0, 24576, 114686);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
