package app.locations;

// Own class: the label of a recent mouza's chip on the home screen (app.dashboard.ListItemContent mode 1), written from its caller.

import app.ui.compose.tc_2;

import telrotor.model.MouzaRef;

/** Chip label of one recent mouza: its name in the language shown (its code when it has no name). */
public final class ErrorTextContent implements lc.e_2 {
    public final MouzaRef mouza;
    public final boolean localized;

    public ErrorTextContent(MouzaRef mouza, boolean localized) {
        this.mouza = mouza;
        this.localized = localized;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.r_2 composer = (f1.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String name = mouza.displayName(localized);
            tc_2.b(uc.i.l0(name) ? mouza.mouza : name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 0, 24960, 110590);
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }
}
