package mutex;

// Stand-in: foundation's MutatorMutex.mutate block (priority, mutex, block, receiver); shape only.
public class MutateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MutateLambda(Object priority, Object mutex, Object block, Object receiver, Object completion) { }
    @Override
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
