package app.coroutines;

// Own class: the layout-check dialog's no-argument actions (kind 12 reset).
import app.layout.LayoutTransform;
import app.layout.Move;
import kotlin.Unit;

public final class CapturedAction implements lc.Function0 {
    public final f1.t2_2 transformState;
    public final f1.x0_2 moveLabel;
    public final f1.d1_2 moveIndex;
    public final int kind;

    public CapturedAction(f1.t2_2 transformState, f1.x0_2 moveLabel, f1.d1_2 moveIndex, int kind) {
        this.transformState = transformState;
        this.moveLabel = moveLabel;
        this.moveIndex = moveIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Reset (enabled while any part is moved): every part goes back to the identity move, the chosen
        // part back to the whole layout, and the move counter is bumped so that the plan is drawn again.
        LayoutTransform transform = (LayoutTransform) this.transformState.getValue();
        if (transform != null) {
            for (Object code : transform.codes) {
                transform.moves.put(code, new Move());
            }
            this.moveLabel.setValue("all");
            this.moveIndex.i(this.moveIndex.h() + 1);
        }
        return Unit.INSTANCE;
    }
}
