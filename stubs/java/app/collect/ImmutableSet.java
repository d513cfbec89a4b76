package app.collect;

// Stand-in for Guava's ImmutableSet: asList() is created once by createAsList().
public abstract class ImmutableSet extends ImmutableCollection implements java.util.Set<Object> {
    private transient ImmutableList asList;

    @Override
    public ImmutableList asList() {
        ImmutableList result = asList;
        return result == null ? (asList = createAsList()) : result;
    }

    public ImmutableList createAsList() { throw new UnsupportedOperationException(); }
}
