package j8;

// Stand-in for an R8-merged Function0 class under a readable name: kind 3 is mutableStateOf(0) (the library's
// selected tab, for rememberSaveable); the other kinds are not written yet and throw.
public class StateInitLambda implements lc.a_2 {
    public final int kind;

    public StateInitLambda(int a0) { kind = a0; }
    public StateInitLambda() { this(0); }

    @Override
    public Object invoke() {
        if (kind == 3) return f1.s_2.y(0);
        throw new UnsupportedOperationException("j8.StateInitLambda kind " + kind);
    }
}
