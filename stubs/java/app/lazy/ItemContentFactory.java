package app.lazy;

// Stand-in for Compose's LazyLayoutItemContentFactory: getContentType(key).
public class ItemContentFactory {
    public Object getContentType(Object key) { throw new UnsupportedOperationException(); }
}
