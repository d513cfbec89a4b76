package app.ui.compose;

// Own class: the content of a recent mouza's card on the home screen (app.dashboard.ListItemContent mode 0), written from its caller.

import telrotor.model.MouzaRef;

/**
 * Card content ($this$AppCard) of one recent mouza: its name in the language shown and, below it,
 * its block and district.
 */
public final class RecentMouzaCardContent implements lc.f_2 {
    public final MouzaRef mouza;
    public final boolean localized;

    public RecentMouzaCardContent(MouzaRef mouza, boolean localized) {
        this.mouza = mouza;
        this.localized = localized;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        f1.r_2 composer = (f1.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String name = mouza.displayName(localized);
            if (uc.i.l0(name)) {
                name = mouza.mouza;
            }
            jd_2 typography = (jd_2) composer.j(kd_2.a);
            tc_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.m, composer, 0, 24960, 110590);
            tc_2.b(mouza.blockName + ", " + mouza.districtName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    typography.o, composer, 0, 24960, 110590);
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }
}
