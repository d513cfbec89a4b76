package app.records.ui;

import f1.x0_2;

import java.util.List;

import xb.z_2;

/**
 * Content of a tab row: one tab per title (string resource ids), selected when its index is the
 * state's value; a click writes its index into the state (SetIntValueLambda of the same variant).
 * Variant 0 is the library's row, variant 1 the tools' row (TabContent).
 */
public class LibraryTabsLambda implements lc.e_2 {
    public final List titles;
    public final x0_2 selectedTab;
    public final int variant;

    public LibraryTabsLambda(List titles, x0_2 selectedTab, int variant) {
        this.titles = titles;
        this.selectedTab = selectedTab;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.r_2 composer = (f1.r_2) obj;
        int selected = ((Number) selectedTab.getValue()).intValue();
        for (int index = 0; index < titles.size(); index++) {
            int title = ((Number) titles.get(index)).intValue();
            composer.a0(-1418218474);
            lc.e_2 text = (c, changed) -> {
                app.ui.compose.tc_2.b(yb.o_2.k(title, (f1.r_2) c), null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, (f1.r_2) c, 0, 0, 131070);
                return z_2.a;
            };
            material3.TabKt.Tab(index == selected, new SetIntValueLambda(index, selectedTab, variant), null, true,
                    text, composer, 0);
            composer.p(false);
        }
        return z_2.a;
    }
}
