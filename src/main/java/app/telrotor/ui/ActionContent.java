package app.telrotor.ui;

import app.ui.compose.tc_2;
import app.ui.compose.y4_2;
import com.seldeno.wblandsrecords.R;

/**
 * OutlinedButton contents of the GPS tool's result actions (app.tools.ToolsScreen): kind 8 the
 * share icon and "Share"; kind 9 the delete icon and "Remove" (clears the points).
 */
public class ActionContent implements lc.Function3 {
    public final int kind;

    public ActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object buttonScope, Object composerArg, Object changedArg) {
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            g2.f_2 icon = kind == 8 ? xd.d_2.d0() : g2.f_2.named("Delete");
            int label = kind == 8 ? R.string.share : R.string.remove;
            y4_2.b(icon, null, e0.s1_2.o(t1.o_2.a, 18), 0L, composer, 432, 8);
            e0.b_2.h(composer, e0.s1_2.s(t1.o_2.a, 6));
            tc_2.b(yb.o_2.k(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
