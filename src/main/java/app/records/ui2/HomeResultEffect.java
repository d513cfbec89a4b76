package app.records.ui2;

// Own code: an R8-merged suspend block: kind 3 (onResult, vm, uiState, flag) is the
// records home's result effect, app.ui3.CoroutineTask kind 3; it hands on to that.
public class HomeResultEffect implements lc.e_2 {
    private final Object task;

    public HomeResultEffect(lc.a_2 a0, app.ui.HomeViewModel a1, f1.x0_2 a2, f1.x0_2 a3, Object a4, int a5) {
        task = new app.ui3.CoroutineTask(a0, a1, (state.MutableState) a2, a3, (continuations.Continuation) a4, a5);
    }

    public HomeResultEffect() { task = null; }

    /** Runs the block's body (it does not suspend; CoroutineTask's invoke expects another scope type). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((app.ui3.CoroutineTask) task).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
