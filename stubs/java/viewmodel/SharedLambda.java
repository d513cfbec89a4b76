package viewmodel;

// Stand-in: DataStore's SimpleActor consumer lambda (actor, completion, kind); shape only.
public class SharedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SharedLambda(Object actor, Object completion, int kind) { }
    @Override
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
