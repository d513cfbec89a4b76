package actions;

// Own class: a view-model callback run after a rewarded ad (kind 6: hand the saved PDF to the screen).
import app.records.ui2.OutputFile;
import app.telrotor.ui.SearchViewModel;
import kotlin.Unit;

public final class ViewModelAction implements lc.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object value;

    public ViewModelAction(int kind, Object viewModel, Object value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        ((SearchViewModel) this.viewModel).onPdfSaved((OutputFile) this.value);
        return Unit.INSTANCE;
    }
}
