package records;

import app.telrotor.ui.RecordsScreensKt;
import app.telrotor.ui.SearchViewModel;
import app.telrotor.ui.ServiceResult;
import app.ui.compose.tc_2;
import land.khatian.Table;

/**
 * Composable lambdas of the service search screens. Kind 1 restarts showTable(table), kind 2
 * restarts showKhatianList(viewModel); kind 3 is the body of the "view original" dialog: the
 * record's text as parsed.
 */
public final class RecordActionLambda implements lc.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    /** A restart lambda: the caller's changed flags, the kind and the function's argument. */
    public RecordActionLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    /** The dialog body (kind 3) for a search result. */
    public RecordActionLambda(int kind, ServiceResult result) {
        this(0, kind, result);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f1.r_2 composer = (f1.r_2) composerArg;
        switch (kind) {
            case 1:
                ((Integer) changedArg).intValue();
                RecordsScreensKt.showTable((Table) value, composer, f1.s_2.I(changed | 1));
                break;
            case 2:
                ((Integer) changedArg).intValue();
                RecordsScreensKt.showKhatianList((SearchViewModel) value, composer, f1.s_2.I(changed | 1));
                break;
            default: {
                int flags = (Integer) changedArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String text = ((ServiceResult) value).parsed.text;
                    tc_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return xb.z_2.a;
    }
}
