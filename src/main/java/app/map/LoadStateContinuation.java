/*
 * Continuation for SatelliteMapViewModel.loadMouzaData, keeping the resume result, the label and
 * one saved text between suspensions.
 */
package app.map;

public final class LoadStateContinuation extends dc.c_2 {
    public String text;
    public Object result;
    public int label;
    public final SatelliteMapViewModel viewModel;

    public LoadStateContinuation(SatelliteMapViewModel viewModel, dc.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before loadMouzaData is entered again with null arguments
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return SatelliteMapViewModel.loadMouzaData(this.viewModel, null, null, this);
    }
}
