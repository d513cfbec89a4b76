/*
 * Serves two roles chosen by kind. Kind 0 renders a lazy item with the services title, header
 * actions that run onService, and a rounded button whose content is HomeSectionContent(onClick,
 * 1). Any other kind remembers a state built from onService and an animatable seeded from it. It
 * then starts an effect holding both and returns what onClick produces from a provider over the
 * animation state. The two fields therefore change meaning with kind.
 */
package app.dashboard;

import app.ui.compose.f7_2;

import com.seldeno.wblandsrecords.R;

import components.SharedComponents;

import app.mivitro.ServicesHeaderActions;

import e0.j1_2;
import e0.s1_2;

import f1.s_2;
import f1.t2_2;

import app.map2.w1_2;

import x0.d0_2;

import xb.z_2;

public final class ServicesSection implements lc.f_2 {
    public final int kind;
    public final lc.a_2 onService;
    public final lc.c_2 onClick;

    /**
     * Fields follow the parameter order while kind comes last; HomeColumnContent passes kind 0.
     */
    public ServicesSection(lc.a_2 function0, lc.c_2 callback, int i) {
        this.kind = i;
        this.onService = function0;
        this.onClick = callback;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                g0.b_2 item = (g0.b_2) obj;
                f1.r_2 composer = (f1.r_2) obj2;
                int intValue = (Integer) obj3;
                mc.k_2.f(item, "$this$item");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = yb.o_2.k(R.string.home_services, composer);
                    // 16 feeds both the title padding and the list padding below.
                    float sidePadding = 16;
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 titleModifier = e0.b_2.C(modifier, sidePadding, 12, 8, 0.0F, 8);
                    lc.a_2 service = this.onService;
                    SharedComponents.LabelWithIcon(title, titleModifier, n1.i.c(1254211229, new ServicesHeaderActions(1, service), composer), composer, 384, 0);
                    t1.r_2 listModifier = s1_2.d(e0.b_2.A(modifier, sidePadding, 0.0F, 2), 1.0F);
                    j1_2 contentPadding = e0.b_2.e(0.0F, 4, 1);
                    lc.c_2 click = this.onClick;
                    SharedComponents.RoundedSurfaceButton(listModifier, null, contentPadding, 0L, n1.i.c(-1143189794, new HomeSectionContent(click, 1), composer), composer, 24966, 10);
                } else {
                    composer.V();
                }
                return z_2.a;
            default:
                t1.r_2 paddingModifier = (t1.r_2) obj;
                f1.r_2 composer2 = (f1.r_2) obj2;
                ((Integer) obj3).getClass();
                // a0(759876635) is closed by p(false) just before returning, after all four
                // remembered values are read.
                composer2.a0(759876635);
                Object rememberedState = composer2.P();
                f1.f_2 emptyMarker = f1.m_2.a;
                // The state from s_2.r(onService) is built only when the slot holds f1.m_2.a, so a
                // later, different onService does not replace it.
                if (rememberedState == emptyMarker) {
                    rememberedState = s_2.r(this.onService);
                    composer2.k0(rememberedState);
                }
                t2_2 state = (t2_2) rememberedState;
                Object rememberedAnimatable = composer2.P();
                if (rememberedAnimatable == emptyMarker) {
                    // The animatable starts from the long inside the state's z1.b_2 value, with
                    // converter d0_2.b and threshold d0_2.c also wrapped as a z1.b_2.
                    long initial = ((z1.b_2) state.getValue()).a;
                    z1.b_2 initialValue = new z1.b_2(initial);
                    w1_2 converter = d0_2.b;
                    long threshold = d0_2.c;
                    z1.b_2 visibilityThreshold = new z1.b_2(threshold);
                    rememberedAnimatable = new w.c_2(initialValue, converter, visibilityThreshold, 8);
                    composer2.k0(rememberedAnimatable);
                }
                w.c_2 animatable = (w.c_2) rememberedAnimatable;
                boolean animatableChanged = composer2.h(animatable);
                Object rememberedEffect = composer2.P();
                // The effect object is rebuilt when h reports a different animatable, and s_2.e is
                // keyed on the constant z_2.a.
                if (animatableChanged || rememberedEffect == emptyMarker) {
                    rememberedEffect = new t8.p_2(state, animatable, null, 5);
                    composer2.k0(rememberedEffect);
                }
                lc.e_2 effect = (lc.e_2) rememberedEffect;
                s_2.e(composer2, z_2.a, effect);
                w.k_2 animationState = animatable.c;
                // The animation state is compared with f rather than h. The provider
                // f7_2(animationState, 5) is rebuilt when that check fires or the slot equals
                // f1.m_2.a.
                boolean stateChanged = composer2.f(animationState);
                Object rememberedProvider = composer2.P();
                if (stateChanged || rememberedProvider == emptyMarker) {
                    rememberedProvider = new f7_2(animationState, 5);
                    composer2.k0(rememberedProvider);
                }
                lc.a_2 valueProvider = (lc.a_2) rememberedProvider;
                // onClick must return a t1.r_2; a value of any other type throws
                // ClassCastException.
                t1.r_2 result = (t1.r_2) this.onClick.invoke(valueProvider);
                composer2.p(false);
                return result;
        }
    }
}
