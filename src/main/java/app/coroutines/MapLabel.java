package app.coroutines;

import app.records.ui.PickerContent;
import app.ui.HomeViewModel;

import java.util.List;

/**
 * One-argument lambda by kind. Kind 2 is the History tab's list content ($this$LazyColumn): one row a
 * history item of historyState (PickerContent 0), tapped with onOpenHistory; a row's action gets
 * reloadKey, which it bumps to load the history again. BranchFunction 0 reads another kind as a
 * predicate of a float; that kind's body is not known.
 */
public final class MapLabel implements lc.c_2 {
    public final int kind;
    public final xc.u_2 scope;
    public final HomeViewModel viewModel;
    public final f1.x0_2 reloadKey;
    public final f1.x0_2 historyState;
    public final lc.c_2 onOpenHistory;

    public MapLabel(xc.u_2 scope, HomeViewModel viewModel, f1.x0_2 reloadKey, f1.x0_2 historyState, lc.c_2 onOpenHistory, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.reloadKey = reloadKey;
        this.historyState = historyState;
        this.onOpenHistory = onOpenHistory;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind != 2) {
            throw new UnsupportedOperationException("MapLabel kind " + kind + " is not recovered");
        }
        g0.h_2 lazyListScope = (g0.h_2) argument;
        mc.k_2.f(lazyListScope, "$this$LazyColumn");
        // The list is read from the state when the content runs, as the tab's check does not hold it.
        List history = (List) historyState.getValue();
        lazyListScope.n(history.size(), null, null,
                new n1.d_2(new PickerContent(history, onOpenHistory, scope, viewModel, reloadKey), true, -1406305367));
        return xb.z_2.a;
    }
}
