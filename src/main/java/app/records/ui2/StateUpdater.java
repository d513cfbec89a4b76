/*
 * Writes one fixed string into the selection held by ReportDeps. Each round rereads the current
 * value and builds a copy from it, then passes the exact object it read to i. The loop repeats
 * while i returns false, so a retry starts from the newer value. Kind decides which slot of
 * PlotSelection.copy receives the string, and the other slots come from the current value.
 */
package app.records.ui2;

/** Stores a string into one field of the current PlotSelection, retrying until the compare-and-set succeeds. */
public final class StateUpdater implements lc.a_2 {
    public final int kind;
    public final ReportDeps $flow;
    public final String $value;

    public StateUpdater(ReportDeps reportDeps, String value, int kind) {
        this.kind = kind;
        this.$flow = reportDeps;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ad.g1_2 mutableStateFlow = this.$flow.selection;
                Object obj;
                PlotSelection current;
                do {
                    obj = mutableStateFlow.getValue();
                    current = (PlotSelection) obj;
                    mc.k_2.f(current, "it");
                } while (!mutableStateFlow.i(obj, PlotSelection.copy(current, this.$value, null, null, null, null, 30)));
                return xb.z_2.a;
            }
            case 1: {
                ad.g1_2 mutableStateFlow = this.$flow.selection;
                Object obj;
                PlotSelection current;
                do {
                    obj = mutableStateFlow.getValue();
                    current = (PlotSelection) obj;
                    mc.k_2.f(current, "it");
                } while (!mutableStateFlow.i(obj, PlotSelection.copy(current, null, null, null, this.$value, null, 23)));
                return xb.z_2.a;
            }
            default: {
                ad.g1_2 mutableStateFlow = this.$flow.selection;
                Object obj;
                PlotSelection current;
                do {
                    obj = mutableStateFlow.getValue();
                    current = (PlotSelection) obj;
                    mc.k_2.f(current, "it");
                } while (!mutableStateFlow.i(obj, PlotSelection.copy(current, null, null, null, null, this.$value, 15)));
                return xb.z_2.a;
            }
        }
    }
}
