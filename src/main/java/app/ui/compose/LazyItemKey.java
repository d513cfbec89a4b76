package app.ui.compose;

// Own class: a lazy list's item key, the given key function applied to the list's item at the index.
public class LazyItemKey implements lc.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List list;

    public LazyItemKey(int kind, kotlin.jvm.functions.Function1 key, java.util.List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // Kinds 3, 10 and 13 (dashboard rows and the records list) all key an item this way.
        return this.key.invoke(this.list.get(((Number) index).intValue()));
    }
}
