package app.records.ui;

import app.ui.compose.tc_2;

/**
 * A composable label that shows one string resource as text: kind 12 a text field's label and
 * kind 13 a filter chip's label (app.tools.ToolsScreen's area fields and shape chips).
 */
public class ResourceLabelContent implements lc.e_2 {
    public final int labelRes;
    public final int kind;

    public ResourceLabelContent(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            tc_2.b(yb.o_2.k(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
