/*
 * Supplies a LazyRow with its items. Each invoke reads the list from the items state and passes
 * its size to n, together with key, index and content objects built over that same list. kind only
 * chooses which variant numbers those objects receive.
 */
package app.dashboard;

import app.ui.compose.LazyItemKey;

import f1.t2_2;

import java.util.List;

import app.ui.HomeViewModel;

import xb.z_2;

public final class LazyRowContent implements lc.c_2 {
    public final int kind;
    public final t2_2 items;
    public final HomeViewModel navigator;
    public final boolean compact;

    /**
     * kind is the last constructor argument but the first field assigned; compact is only
     * forwarded to ListItemContent.
     */
    public LazyRowContent(t2_2 items, HomeViewModel navigator, boolean compact, int kind) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 uses LazyItemKey 3 with LambdaDispatcher 0, ListIndexAccessor 0 and
        // ListItemContent 0. Any other kind uses 10, 15, 5 and 1. Both reuse the content key
        // 802480018.
        int i = this.kind;
        g0.h_2 LazyRow = (g0.h_2) obj;
        switch (i) {
            case 0:
                mc.k_2.f(LazyRow, "$this$LazyRow");
                // items is read once per invoke. The size passed to n therefore matches the same
                // list that LazyItemKey, ListIndexAccessor and ListItemContent receive.
                List list = (List) this.items.getValue();
                HomeViewModel operator = this.navigator;
                LazyRow.n(list.size(), new LazyItemKey(3, new LambdaDispatcher(0), list), new ListIndexAccessor(0, list), new n1.d_2(new ListItemContent(list, operator, this.compact, 0), true, 802480018));
                break;
            default:
                mc.k_2.f(LazyRow, "$this$LazyRow");
                List list2 = (List) this.items.getValue();
                HomeViewModel operator2 = this.navigator;
                LazyRow.n(list2.size(), new LazyItemKey(10, new LambdaDispatcher(15), list2), new ListIndexAccessor(5, list2), new n1.d_2(new ListItemContent(list2, operator2, this.compact, 1), true, 802480018));
                break;
        }
        return z_2.a;
    }
}
