package w;

// Stand-in: a Compose frame callback lambda (Function1 of the frame time) under its scrambled name; shape only.
public class x1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public x1_2(int kind) { this.kind = kind; }
    @Override
    public Object invoke(Object frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
