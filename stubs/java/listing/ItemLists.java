package listing;

// Stand-in: a library list-copy helper; shape only.
public final class ItemLists {
    public static java.util.List<Object> copyOf(ItemSource source) { throw new UnsupportedOperationException(); }
}
