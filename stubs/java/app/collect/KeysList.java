package app.collect;

// Stand-in for Guava's RegularImmutableMap.KeysList: the keys at even positions of the alternating table.
public class KeysList extends app.collect.ImmutableList {
    public final transient Object[] alternatingKeysAndValues;
    public final transient int offset;
    public final transient int size;

    public KeysList(Object[] alternatingKeysAndValues, int offset, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.offset = offset;
        this.size = size;
    }

    /**
     * Unlike Guava, index is not checked against size here.
     */
    @Override
    public Object get(int index) { return alternatingKeysAndValues[2 * index + offset]; }

    @Override
    public boolean isPartialView() { return true; }

    @Override
    public int size() { return size; }
}
