/*
 * Continuation that keeps fetchMouzaStatus's MapUiState and progress across suspension.
 * invokeSuspend stores the resumed value in result, sets the high bit of label and calls
 * fetchMouzaStatus again with null and itself.
 */
package app.map;

public final class StateContinuation extends dc.c_2 {
    public MapUiState state;
    public Object result;
    public int label;
    public final SatelliteMapViewModel viewModel;

    public StateContinuation(SatelliteMapViewModel viewModel, dc.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.viewModel.fetchMouzaStatus(null, this);
    }
}
