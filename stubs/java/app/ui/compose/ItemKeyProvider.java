package app.ui.compose;

// Stand-in for a lazy list's item key lambda (index → key) under this name: the key of list item i is
// selector(items[i]) (kinds 4 and 7 alike: history and saved-record rows).
public class ItemKeyProvider implements lc.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final java.util.List items;

    public ItemKeyProvider(int a0, kotlin.jvm.functions.Function1 a1, Object a2) {
        this.kind = a0;
        this.selector = a1;
        this.items = (java.util.List) a2;
    }

    public ItemKeyProvider() {
        this(-1, null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
