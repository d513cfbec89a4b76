package app.coroutines;

// Own class: the layout-check dialog's one-argument callbacks (kind 18 turn, kind 19 confirm).
import app.layout.LayoutTransform;
import app.layout.Move;
import app.map.GeoAdjustCoroutineKt;
import app.map.MapUiState;
import app.map.SatelliteMapViewModel;
import kotlin.Unit;

public final class CapturedCallback implements lc.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturedCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 18: {
                // Turns the chosen part (moveLabel; "all" turns every part) by the given angle in degrees and bumps
                // the move counter so that the plan is drawn again.
                LayoutTransform transform = (LayoutTransform) ((f1.t2_2) this.first).getValue();
                String target = (String) ((f1.t2_2) this.second).getValue();
                f1.d1_2 moveIndex = (f1.d1_2) this.third;
                if (transform != null && target != null) {
                    double turn = Math.toRadians(((Number) value).doubleValue());
                    for (String code : "all".equals(target) ? transform.codes : java.util.Collections.singletonList(target)) {
                        Move move = transform.moveOf(code);
                        transform.moves.put(code, new Move(move.rotation + turn, move.offsetX, move.offsetY));
                    }
                    moveIndex.i(moveIndex.h() + 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 19 (activity, view model, transform state): confirms the checked layout. The moves go to
                // api/geo/adjust; then the advanced PDF follows, with the satellite background when the value is true.
                SatelliteMapViewModel viewModel = (SatelliteMapViewModel) this.second;
                LayoutTransform transform = (LayoutTransform) ((f1.t2_2) this.third).getValue();
                MapUiState state = viewModel.getUiStateFlow().getValue();
                if (transform != null && state.mouza != null) {
                    GeoAdjustCoroutineKt.geoAdjustCoroutine(viewModel, transform, (Boolean) value, state.mouza, state);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
