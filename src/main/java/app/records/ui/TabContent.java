package app.records.ui;

import f1.x0_2;

import java.util.List;

/** The tab-row content under the name the tools screen uses: LibraryTabsLambda (variant 1 there). */
public final class TabContent extends LibraryTabsLambda {
    public TabContent(List titles, x0_2 selectedTab, int variant) {
        super(titles, selectedTab, variant);
    }
}
