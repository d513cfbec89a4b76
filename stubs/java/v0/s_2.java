package v0;

// Stand-in: a library lambda (kind) passed as an animation frame block; shape only.
public class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public s_2(int kind) { }
    @Override
    public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
