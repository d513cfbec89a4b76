package app.coroutines;

// CoroutineBody under the obfuscated name its Java callers use (kinds 12 and 13 come from SwitchLambda and ComposeLambda).
public class v1_2 extends CoroutineBody {
    public v1_2(Object payload, Object completion, int caseIndex) {
        super(payload, (bc.d_2) completion, caseIndex);
    }
}
