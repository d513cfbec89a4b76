package datastore;

// Stand-in: DataStore's onCompletion block of the data flow (store); shape only.
public class StoreCompletion implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public StoreCompletion(DataStoreImpl store, Object completion) { }
    @Override
    public Object invoke(Object collector, Object cause, Object continuation) { throw new UnsupportedOperationException(); }
}
