package app.coroutines;

// Own class: the map sheet's add-place callback (kind 17): posts the place on the selected plot.
import app.layout.Plot;
import app.map.MapUiState;
import app.map.PlaceFetcher;
import app.map.SatelliteMapViewModel;
import kotlin.Unit;

public final class StateAction implements lc.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object name, Object category) {
        SatelliteMapViewModel viewModel = (SatelliteMapViewModel) this.first;
        f1.t2_2 sheetState = (f1.t2_2) this.second;
        Plot plot = ((MapUiState) sheetState.getValue()).selected;
        // With no plot selected there is nothing to add the place to.
        if (plot != null) {
            PlaceFetcher fetcher = new PlaceFetcher(viewModel, plot, (String) name, (String) category);
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> fetcher.fetch((kotlin.coroutines.Continuation) continuation));
        }
        return Unit.INSTANCE;
    }
}
