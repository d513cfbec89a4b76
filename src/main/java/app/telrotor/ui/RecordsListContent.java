/*
 * Fills the records LazyColumn. It always adds the district picker item first. Then it adds one
 * block picked from the current state: an error, a missing district, a list not yet present, an
 * empty list, or the records followed by FolderIcon.
 */
package app.telrotor.ui;

import android.content.Context;

import app.dashboard.ListIndexAccessor;
import app.map.ErrorContent;

import app.ui.compose.LazyItemKey;

import f1.x0_2;

import telrotor.model.Place;

import java.util.List;

public final class RecordsListContent implements lc.c_2 {
    public final x0_2 query;
    public final boolean includeAll;
    public final x0_2 district;
    public final x0_2 expanded;
    public final x0_2 level;
    public final x0_2 items;
    public final x0_2 errorMessage;
    public final x0_2 onRetry;
    public final Context context;

    public RecordsListContent(x0_2 query, boolean includeAll, x0_2 district, x0_2 expanded, x0_2 level, x0_2 items,
            x0_2 errorMessage, x0_2 onRetry, Context context) {
        this.query = query;
        this.includeAll = includeAll;
        this.district = district;
        this.expanded = expanded;
        this.level = level;
        this.items = items;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.h_2 lazyColumn = (g0.h_2) obj;
        mc.k_2.f(lazyColumn, "$this$LazyColumn");
        DistrictPicker districtPicker = new DistrictPicker(this.query, this.includeAll, this.district, this.expanded,
                this.level, 1);
        g0.h_2.m(lazyColumn, new n1.d_2(districtPicker, true, 311530409));
        List list = (List) this.items.getValue();
        x0_2 errorState = this.errorMessage;
        // Order matters: an error wins even when no district is chosen or a list exists, then
        // comes a null district, then a null list, then an empty one. Example: district chosen, no
        // error and a list of 3 give three record items plus FolderIcon.
        if ((String) errorState.getValue() != null) {
            ErrorContent errorContent = new ErrorContent(errorState, this.onRetry, 2);
            g0.h_2.m(lazyColumn, new n1.d_2(errorContent, true, 810487473));
        } else if ((Place) this.district.getValue() == null) {
            g0.h_2.m(lazyColumn, RecordsScreensKt.CloseIcon);
        } else if (list == null) {
            g0.h_2.m(lazyColumn, RecordsScreensKt.CheckIcon);
        } else if (list.isEmpty()) {
            g0.h_2.m(lazyColumn, RecordsScreensKt.DocumentIcon);
        } else {
            // Each record gets a key from LazyItemKey and a content type from ListIndexAccessor, both
            // reading the same list. The FolderIcon item is added only after a non-empty list.
            q1.j_2 key = new q1.j_2(14);
            int size = list.size();
            LazyItemKey itemKey = new LazyItemKey(13, key, list);
            ListIndexAccessor contentType = new ListIndexAccessor(11, list);
            // Uses the Context constructor, so every row goes through showNoticeBox, and
            // includeAll becomes each row's compact flag.
            RecordItemContent itemContent = new RecordItemContent(this.context, list, this.includeAll);
            lazyColumn.n(size, itemKey, contentType, new n1.d_2(itemContent, true, 802480018));
            g0.h_2.m(lazyColumn, RecordsScreensKt.FolderIcon);
        }
        return xb.z_2.a;
    }
}
