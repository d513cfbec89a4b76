package app.telrotor.ui;

import com.seldeno.wblandsrecords.R;

/**
 * Content singletons of the service screens (RecordsScreensKt's n1.d_2 fields built with kinds 0..7). Kind 0
 * is the label of the failure card's log-in button (ActionLambda's default branch, which opens the login):
 * the log-in text. The others' contents are not recovered.
 */
public final class Initializer implements lc.f_2 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 0) {
            throw new UnsupportedOperationException("Initializer kind " + kind + " is not recovered");
        }
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            app.ui.compose.tc_2.b(yb.o_2.k(R.string.log_in, composer), null, null, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }
}
