package datastore;

// Stand-in: DataStore suspend lambdas over the store (kind picks the body); shape only.
public class StoreLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StoreLambda(DataStoreImpl store, Object completion, int kind) { }
    @Override
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
