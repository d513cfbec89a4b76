package app.events;

import app.records.ui2.PlotSelection;

/**
 * An edit of one number field of the record search form, applied to the form by
 * ReportDeps.onEvent: kind 25 sets mainNo, kind 24 sets subNo; the other fields are kept.
 */
public final class InputEvent implements functions.Callback {
    public final String value;
    public final int kind;

    public InputEvent(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object form) {
        PlotSelection current = (PlotSelection) form;
        if (kind == 25) {
            return PlotSelection.copy(current, null, value, null, null, null, 29);
        }
        return PlotSelection.copy(current, null, null, value, null, null, 27);
    }
}
