package app.coroutines;

import app.records.ui.PickerContent;
import app.ui.HomeViewModel;
import app.ui2.ScreenContentLambda;

import f1.x0_2;

import java.util.List;

import xb.z_2;

import xc.u_2;

/**
 * Content of the history tab's lazy list (kind 2): a header item (the note and the clear button, in
 * ScreenContentLambda 2) and one PickerContent row per entry of the history state. Every row shares the
 * reload counter, which the clear button and a row's remove action advance.
 */
public final class MapLabel implements lc.c_2 {
    public final int kind;
    public final u_2 scope;
    public final HomeViewModel viewModel;
    public final x0_2 reloadKey;
    public final x0_2 historyState;
    public final lc.c_2 onOpenHistory;

    public MapLabel(u_2 scope, HomeViewModel viewModel, x0_2 reloadKey, x0_2 historyState, lc.c_2 onOpenHistory, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.reloadKey = reloadKey;
        this.historyState = historyState;
        this.onOpenHistory = onOpenHistory;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.h_2 list = (g0.h_2) obj;
        mc.k_2.f(list, "$this$LazyColumn");
        List items = (List) historyState.getValue();
        g0.h_2.m(list, new n1.d_2(new ScreenContentLambda(scope, viewModel, reloadKey, 2), true, -1960327118));
        list.n(items.size(), null, null,
                new n1.d_2(new PickerContent(items, onOpenHistory, scope, viewModel, reloadKey), true, 1184547950));
        return z_2.a;
    }
}
