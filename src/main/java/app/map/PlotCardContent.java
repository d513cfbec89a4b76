/*
 * Renders one of three pieces of a place card, chosen by kind: a title, a subtitle or a numbered
 * badge, each drawn from the same MapPlace. Each branch runs only when the composer's change check
 * passes and otherwise calls V() to skip. The title falls back from name to localName, and the
 * subtitle joins the category and plot text. The badge draws the place number on a background
 * colored from the place's hex color.
 */
package app.map;

import telrotor.model.MapPlace;
import app.theme.MapPalettes;
import app.ui.compose.jd_2;
import app.ui.compose.kd_2;
import app.ui.compose.tc_2;

import com.seldeno.wblandsrecords.R;

public final class PlotCardContent implements lc.e_2 {
    public final int kind;
    public final MapPlace state;

    public PlotCardContent(MapPlace state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                f1.r_2 composer = (f1.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    MapPlace place = this.state;
                    String name = place.name;
                    // localName takes the place of name whenever uc.i.l0 holds for name.
                    tc_2.b(uc.i.l0(name) ? place.localName : name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return xb.z_2.a;
            }
            case 1: {
                f1.r_2 composer = (f1.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    MapPlace place = this.state;
                    String catLabel = place.catLabel;
                    boolean catBlank = uc.i.l0(catLabel);
                    String plotLabel = null;
                    // A label for which uc.i.l0 holds becomes null before it is placed into the
                    // joined list.
                    if (catBlank) {
                        catLabel = null;
                    }
                    String plot = place.plot;
                    if (uc.i.l0(plot)) {
                        plot = null;
                    }
                    // Each branch opens a group with its own key and both close at the same
                    // p(false), so the in_plot string lookup runs only inside the group for a
                    // present plot.
                    if (plot == null) {
                        composer.a0(546871899);
                    } else {
                        composer.a0(546871900);
                        plotLabel = yb.o_2.l(R.string.in_plot, new Object[]{plot}, composer);
                    }
                    composer.p(false);
                    // Both parts go through yb.l.u and are then joined with a spaced middle dot.
                    tc_2.b(yb.n_2.H(yb.l.u(new String[]{catLabel, plotLabel}), " \u00b7 ", null, null, null, 62), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return xb.z_2.a;
            }
            default: {
                f1.r_2 composer = (f1.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The badge is sized 26, clipped with l0.e_2.a, and then given a background
                    // from MapPalettes.parseHexColor applied to place.color.
                    t1.r_2 clipped = x1.g_2.a(e0.s1_2.o(t1.o_2.a, 26), l0.e_2.a);
                    MapPlace place = this.state;
                    t1.r_2 background = y.l.g(clipped, MapPalettes.parseHexColor(place.color), a2.c0_2.b);
                    r2.p0_2 measurePolicy = e0.n_2.d(t1.c_2.e, false);
                    int compoundKey = Long.hashCode(composer.T);
                    f1.l1_2 locals = composer.l();
                    t1.r_2 modifier = t1.a_2.c(composer, background);
                    t2.f_2 factory = t2.g_2.b;
                    composer.d0();
                    // The box is created through the factory while inserting and reused otherwise;
                    // its properties are set before the number text is drawn, and p(true) closes
                    // it.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    f1.s_2.F(composer, measurePolicy, t2.g_2.f);
                    f1.s_2.F(composer, locals, t2.g_2.e);
                    f1.s_2.w(composer, compoundKey, t2.g_2.g);
                    f1.s_2.B(composer, t2.g_2.h);
                    f1.s_2.F(composer, modifier, t2.g_2.d);
                    tc_2.b(String.valueOf(place.no), null, a2.v_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((jd_2) composer.j(kd_2.a)).o, composer, 384, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return xb.z_2.a;
            }
        }
    }
}
