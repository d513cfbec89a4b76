package datastore;

// Stand-in: DataStore's DataStoreImpl (scope, in-memory cache, write actor); shape only.
public class DataStoreImpl {
    public Scope scope;
    public Cache cache;
    public WriteActor writeActor;

    /** The store's coroutine scope. */
    public static class Scope {
        public kotlin.coroutines.CoroutineContext coroutineContext() { throw new UnsupportedOperationException(); }
    }

    /** The in-memory state cache: its flow of states and the current state. */
    public static class Cache {
        public Object flow;
        public DataState current() { throw new UnsupportedOperationException(); }
    }

    /** The SimpleActor that serialises writes: its channel, pending count and scope. */
    public static class WriteActor {
        public Object messages;
        public Object remaining;
        public Object scope;
    }
}
