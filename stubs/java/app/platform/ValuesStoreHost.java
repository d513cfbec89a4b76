package app.platform;

// Stand-in for the host of a managed values store.
public class ValuesStoreHost {
    public Holder holder;

    public static class Holder {
        public Object store;
    }
}
