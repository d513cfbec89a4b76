/*
 * Lays out the search-by segmented row by walking the paired VALUES and LABELS arrays, one segment
 * per entry, each tap going through its own StateUpdater and each segment's text drawn by a Label
 * lambda built for it.
 */
package app.ui.search;

import app.records.ui2.PlotSelection;
import app.records.ui2.ReportDeps;
import app.records.ui2.StateUpdater;
import app.ui.compose.f9_2;
import app.ui.compose.tc_2;
import app.ui.compose.z8_2;
import com.seldeno.wblandsrecords.R;

/**
 * Row content of the record form's "search by" segmented buttons (kind 6): one segment for
 * "khatian" and one for "plot"; the segment equal to the form's searchBy is selected, and a tap
 * sets searchBy through StateUpdater kind 0.
 */
public final class SegmentedContent implements lc.Function3 {
    /**
     * VALUES and LABELS pair by index, so both must keep the same length and order; the loop is
     * bounded by VALUES.length alone.
     */
    private static final String[] VALUES = {"khatian", "plot"};
    private static final int[] LABELS = {R.string.khatian, R.string.plot};

    public final int kind;
    public final ReportDeps deps;
    public final f1.t2_2 form;

    public SegmentedContent(int kind, ReportDeps deps, f1.t2_2 form) {
        this.kind = kind;
        this.deps = deps;
        this.form = form;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Only when bits 2 and 4 of changed are both clear does it fill them in from
        // composer.f(rowScope), setting 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            String searchBy = ((PlotSelection) form.getValue()).searchBy;
            for (int index = 0; index < VALUES.length; index++) {
                String value = VALUES[index];
                String label = (String) yb.o_2.k(LABELS[index], composer);
                // At most one segment is selected, since searchBy can equal only one value; a null
                // or unknown searchBy selects none. The index offset gives each segment its own
                // key number: khatian gets -1083617000 and plot gets -1083616999.
                f9_2.a(rowScope, value.equals(searchBy), new StateUpdater(deps, value, 0),
                        z8_2.d(index, VALUES.length, composer), null, false, null, null, null, null,
                        n1.i.c(-1083617000 + index, new Label(label), composer), composer, changed & 0xe, 1016);
            }
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }

    /** A segment's text (also the unit converter's mode segments, app.map.ConverterContent). */
    public static final class Label implements lc.e_2 {
        final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            f1.r_2 composer = (f1.r_2) composerArg;
            int changed = (Integer) changedArg;
            // Label tests changed against mask 3 and value 2, while the row, which also takes a
            // scope argument, uses 0x13 and 18.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                tc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return xb.z_2.a;
        }
    }
}
