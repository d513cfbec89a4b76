package app.values;

// Stand-in for Compose's managed values store.
public class ValuesStore {
    public boolean disposed;
    public boolean entered;

    public void enterComposition() { throw new UnsupportedOperationException(); }
}
