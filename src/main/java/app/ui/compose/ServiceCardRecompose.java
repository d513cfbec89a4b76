package app.ui.compose;

// Own class of the app, written from its caller: the restart lambda of RecordsScreensKt.showServiceCard
// (kind 3, the only kind built).

import app.telrotor.ui.RecordsScreensKt;

/** Recomposes showServiceCard with the arguments of the call it restarts. */
public final class ServiceCardRecompose implements lc.e_2 {
    public final g2.f_2 icon;
    public final String title;
    public final String desc;
    public final lc.a_2 onClick;
    public final int changed;
    public final int kind;

    public ServiceCardRecompose(g2.f_2 icon, String title, String desc, lc.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RecordsScreensKt.showServiceCard(icon, title, desc, onClick, (f1.r_2) composer, f1.s_2.I(changed | 1));
        return xb.z_2.a;
    }
}
