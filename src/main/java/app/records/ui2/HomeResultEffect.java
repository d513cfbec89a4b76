package app.records.ui2;

// Own code: an R8-merged suspend block: kind 3 (onResult, vm, uiState, flag) is the
// records home's result effect, app.ui3.CoroutineTask kind 3; it hands on to that.
public class HomeResultEffect implements lc.e_2 {
    private final Object task;

    public HomeResultEffect(lc.a_2 onResult, app.ui.HomeViewModel vm, f1.x0_2 uiState, f1.x0_2 flag, Object continuation, int kind) {
        task = new app.ui3.CoroutineTask(onResult, vm, (state.MutableState) uiState, flag, (continuations.Continuation) continuation, kind);
    }

    public HomeResultEffect() { task = null; }

    /** Runs the block's body (it does not suspend; CoroutineTask's invoke expects another scope type). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((app.ui3.CoroutineTask) task).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
