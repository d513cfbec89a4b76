package app.ui.compose;

// The app's StateMutator (Function0 one-liners on a MutableState, by kind) under another name; the kinds
// its callers use (10, 18-25, 27) match StateMutator's, so it hands on to it.
public class q3_2 implements lc.a_2 {
    private final StateMutator target;

    public q3_2(f1.x0_2 state, int segment) { target = new StateMutator((runtime.MutableState) state, segment); }
    public q3_2() { target = null; }

    @Override
    public Object invoke() { return target.invoke(); }
}
