package app.state;

// Stand-in for the loaded state of a Loadable: store reads the value under its key.
public class Loaded<T> extends Loadable<T> {
    public Store store;

    public static class Store {
        public Object key;

        public Object read(Object key) { throw new UnsupportedOperationException(); }
    }
}
