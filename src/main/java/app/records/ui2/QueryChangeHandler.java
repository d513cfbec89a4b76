/*
 * Turns a new query string into an InputEvent on the shared ReportDeps state and returns xb.z_2.a;
 * the kind set at construction picks the event code, 25 for kind 0 and 24 for any other kind.
 */
package app.records.ui2;

import app.events.InputEvent;

public final class QueryChangeHandler implements lc.c_2 {
    public final ReportDeps state;
    public final int kind;

    public QueryChangeHandler(ReportDeps reportDeps, int kind) {
        this.kind = kind;
        this.state = reportDeps;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String newValue = (String) obj;
        // RecordCardContent builds kind 0 for the main-number field and kind 1 for the sub-number
        // field.
        switch (kind) {
            case 0:
                mc.k_2.f(newValue, "v");
                InputEvent jugAnSearchTermChanged = new InputEvent(newValue, 25);
                this.state.onEvent(jugAnSearchTermChanged);
                break;
            default:
                mc.k_2.f(newValue, "v");
                InputEvent laneSearchTermChanged = new InputEvent(newValue, 24);
                this.state.onEvent(laneSearchTermChanged);
                break;
        }
        return xb.z_2.a;
    }
}
