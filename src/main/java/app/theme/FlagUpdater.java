/*
 * Collects integer values from a flow and sets the enabled state of the ControlledFlag held in
 * flowController.target.
 */
package app.theme;

import app.coroutines.FlowController;
import app.coroutines.ControlledFlag;

import ad.FlowCollector;

import bc.Continuation;

import xb.Unit;

public final class FlagUpdater implements FlowCollector {

    public final FlowController flowController;
    public final boolean forceDisabled;

    public FlagUpdater(FlowController flowController, boolean z) {
        this.flowController = flowController;
        this.forceDisabled = z;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int iIntValue = ((Number) obj).intValue();
        // Enabled only for a value of 0 while forceDisabled is false; for example 0 enables, while
        // 2 or a set forceDisabled disables.
        boolean enabled = !this.forceDisabled && iIntValue == 0;
        ((ControlledFlag) this.flowController.target).setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
