/*
 * Continuation for SatelliteMapViewModel.process, keeping the resume result and label; each resume
 * sets the sign bit of label and calls process again with a null argument and itself.
 */
package app.map;

public final class ProcessContinuation extends dc.c_2 {
    public Object result;
    public int label;
    public final SatelliteMapViewModel viewModel;

    public ProcessContinuation(SatelliteMapViewModel viewModel, dc.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.process(null, this);
    }
}
