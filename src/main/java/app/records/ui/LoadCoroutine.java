package app.records.ui;

import app.records.ui2.PlotMarkAction;
import app.ui.HomeViewModel;

import java.util.List;

/**
 * A marked-plot group's delete (ClickAction 1, the delete button of MarkedListContent): removes the
 * group's rows from marked_plot, the marked plots of its mouza and map type (the group's key pair,
 * PlotMarkAction 1), on the IO dispatcher. The Marked tab's live query then drops the group.
 */
public final class LoadCoroutine implements lc.e_2 {
    public final List plots;
    public final HomeViewModel viewModel;
    public final xb.j_2 group;

    public LoadCoroutine(List plots, HomeViewModel viewModel, xb.j_2 group, Object continuation) {
        this.plots = plots;
        this.viewModel = viewModel;
        this.group = group;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object database = ((com.seldeno.wblandsrecords.core.db.AppDatabase) viewModel.appState.markedPlotsFlow.wrapped)
                .mouzaDao().database;
        // The delete is the body's last call: its result (or the suspension) is the body's.
        return storage.RoomStandInsKt.performSuspending(database, false, true,
                new PlotMarkAction((String) group.a, (String) group.b, 1), (kotlin.coroutines.Continuation) continuation);
    }
}
