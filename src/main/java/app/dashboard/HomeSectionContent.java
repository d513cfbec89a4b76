/*
 * Renders one of three dashboard blocks chosen by mode. Each block is a three-argument content
 * lambda that takes a receiver scope, the composer f1.r_2 and an int flags word. Mode 0 draws the
 * tools title and hands k5.b_2.c an AuthAction wrapping onItemClick. Mode 1 lists the services
 * whose keys appear in DashboardScreen.featureKeys, and any other mode lists catalog services in
 * the Records or Status sections. Both list modes draw a divider between rows and give each row a
 * ServiceClickAction, built with a mode-specific code, that carries onItemClick and the row's
 * service.
 */
package app.dashboard;

import a2.v_2;

import auth.AuthAction;

import app.ui.compose.b0_2;
import app.ui.compose.j2_2;
import app.ui.compose.k2_2;

import com.seldeno.wblandsrecords.R;

import app.ui2.RecordComponentsKt;

import e0.j1_2;
import e0.u_2;

import java.util.ArrayList;

import app.telrotor.ui.Section;
import app.telrotor.ui.Service;
import services.ServiceCardKt;
import app.telrotor.ui.ServiceCatalog;

import xb.z_2;

public final class HomeSectionContent implements lc.f_2 {
    /**
     * Selects the branch of b: 0, 1, or any other value for the section-filtered list.
     */
    public final int mode;
    /**
     * Passed to composer.f at every remember site; when that call returns true, the click object
     * that captures this callback is rebuilt.
     */
    public final lc.c_2 onItemClick;

    /**
     * The arguments come in the order (callback, mode), the reverse of the field order.
     */
    public HomeSectionContent(lc.c_2 callback, int i) {
        this.mode = i;
        this.onItemClick = callback;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    g0.b_2 item = (g0.b_2) obj;
                    f1.r_2 composer = (f1.r_2) obj2;
                    int intValue = (Integer) obj3;
                    mc.k_2.f(item, "$this$item");
                    // The body runs unless bit 4 of the flags is set while bit 0 is clear. For
                    // intValue 16, 16 & 0x11 is 16, so the test fails and V is called; for 0 or 17
                    // the test passes.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        String title = yb.o_2.k(R.string.home_tools_title, composer);
                        float f = 16;
                        RecordComponentsKt.LabelWithIcon(title, e0.b_2.C(t1.o_2.a, f, 12, 0.0F, 0.0F, 12), null, composer, 48, 4);
                        j1_2 paddingValues = e0.b_2.e(f, 0.0F, 2);
                        e0.f_2 spacedBy = e0.h_2.g(10);
                        lc.c_2 onItemClick = this.onItemClick;
                        boolean changed = composer.f(onItemClick);
                        Object rememberedValue = composer.P();
                        // The value returned by P is reused unless f reports true for onItemClick
                        // or P returned the m_2.a sentinel; in those cases a new AuthAction with
                        // code 2 is built and handed to k0.
                        if (changed || rememberedValue == f1.m_2.a) {
                            rememberedValue = new AuthAction(onItemClick, 2);
                            composer.k0(rememberedValue);
                        }
                        // The AuthAction is the last lambda argument, passed next to the padding
                        // built from 16 and the spacing of 10.
                        k5.b_2.c(null, null, paddingValues, spacedBy, null, null, false, null, (lc.c_2) rememberedValue, composer, 24960, 491);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    u_2 scope = (u_2) obj;
                    f1.r_2 composer2 = (f1.r_2) obj2;
                    int intValue2 = (Integer) obj3;
                    mc.k_2.f(scope, "$this$WbCard");
                    if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        Iterable iterable = DashboardScreen.featureKeys;
                        ArrayList arrayList = new ArrayList<>();
                        // Keys for which ServiceCatalog.findService returns null are dropped, so
                        // the list keeps featureKeys' order but can be shorter than featureKeys.
                        for (String key : (Iterable<String>) iterable) {
                            Service findService = ServiceCatalog.findService(key);
                            if (findService != null) {
                                arrayList.add(findService);
                            }
                        }
                        int size = arrayList.size();
                        int index = 0;
                        int position = 0;
                        // index and position both start at 0 and both rise once per pass, so index
                        // is always the zero-based row number. With three services, dividers are
                        // drawn before rows 1 and 2 only.
                        while (position < size) {
                            Object next = arrayList.get(position);
                            position++;
                            int nextIndex = index + 1;
                            Service service = (Service) next;
                            // Divider before every row except the first
                            if (index > 0) {
                                // Each branch calls a0 with its own key, and the shared p(false)
                                // follows, so every row makes exactly one a0 call and one p(false)
                                // call.
                                composer2.a0(-639424642);
                                b0_2.i(e0.b_2.C(t1.o_2.a, 68, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                        v_2.b(0.6F, ((j2_2) composer2.j(k2_2.a)).B), composer2, 6, 2);
                            } else {
                                composer2.a0(1652786939);
                            }
                            composer2.p(false);
                            g2.f_2 pathIcon = service.icon;
                            String title = yb.o_2.k(service.titleRes, composer2);
                            String subtitle = yb.o_2.k(service.subtitleRes, composer2);
                            lc.c_2 onItemClick = this.onItemClick;
                            // The non-short-circuit | makes both f and h run on every pass. The
                            // action is rebuilt when either returns true or when P returns the
                            // sentinel.
                            boolean changed = composer2.f(onItemClick) | composer2.h(service);
                            Object rememberedValue = composer2.P();
                            if (changed || rememberedValue == f1.m_2.a) {
                                // Code 0 marks this action; the section list below builds the same
                                // class with code 1.
                                rememberedValue = new ServiceClickAction(onItemClick, service, 0);
                                composer2.k0(rememberedValue);
                            }
                            // Each card gets the service icon, the resolved title and subtitle
                            // strings, and the remembered click action.
                            ServiceCardKt.showServiceCard(pathIcon, title, subtitle, (lc.a_2) rememberedValue, composer2, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer2.V();
                    }
                    return z_2.a;
                }
            default:
                {
                    u_2 scope2 = (u_2) obj;
                    f1.r_2 composer3 = (f1.r_2) obj2;
                    int intValue3 = (Integer) obj3;
                    mc.k_2.f(scope2, "$this$WbCard");
                    if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        Iterable iterable2 = ServiceCatalog.services;
                        ArrayList arrayList2 = new ArrayList<>();
                        for (Object obj5 : iterable2) {
                            Section section = ((Service) obj5).section;
                            // Only services whose section is Records or Status are kept, in
                            // catalog order; every other service hits continue.
                            if (section != Section.Records && section != Section.Status) {
                                continue;
                            }
                            arrayList2.add(obj5);
                        }
                        int size2 = arrayList2.size();
                        int index2 = 0;
                        int position2 = 0;
                        while (position2 < size2) {
                            Object next2 = arrayList2.get(position2);
                            position2++;
                            int nextIndex2 = index2 + 1;
                            Service service3 = (Service) next2;
                            // Divider before every row except the first
                            if (index2 > 0) {
                                composer3.a0(1663109195);
                                b0_2.i(e0.b_2.C(t1.o_2.a, 68, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                        v_2.b(0.6F, ((j2_2) composer3.j(k2_2.a)).B), composer3, 6, 2);
                            } else {
                                composer3.a0(16891854);
                            }
                            composer3.p(false);
                            g2.f_2 pathIcon2 = service3.icon;
                            String title2 = yb.o_2.k(service3.titleRes, composer3);
                            String subtitle2 = yb.o_2.k(service3.subtitleRes, composer3);
                            lc.c_2 onItemClick2 = this.onItemClick;
                            boolean changed2 = composer3.f(onItemClick2) | composer3.h(service3);
                            Object rememberedValue2 = composer3.P();
                            if (changed2 || rememberedValue2 == f1.m_2.a) {
                                // This row pattern matches mode 1, except that the click action is
                                // built with code 1.
                                rememberedValue2 = new ServiceClickAction(onItemClick2, service3, 1);
                                composer3.k0(rememberedValue2);
                            }
                            ServiceCardKt.showServiceCard(pathIcon2, title2, subtitle2, (lc.a_2) rememberedValue2, composer3, 0);
                            index2 = nextIndex2;
                        }
                    } else {
                        composer3.V();
                    }
                    return z_2.a;
                }
        }
    }
}
