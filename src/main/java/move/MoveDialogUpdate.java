/*
 * Captures every argument of one showMoveDialog call so that a restart of that scope composes the
 * dialog again with the same transform, overlay, target and callbacks.
 */
package move;

import app.layout.LayoutTransform;
import app.map.LandSheetData;
import app.map.MapPanels;

/**
 * Restart lambda of the move dialog: holds its arguments so MapPanels.showMoveDialog can be composed again with
 * exactly these.
 */
public final class MoveDialogUpdate implements lc.e_2 {
    public final LayoutTransform layoutTransform;
    public final int moveCode;
    public final LandSheetData overlay;
    public final String target;
    public final functions.Function1 onTarget;
    public final functions.Function1 onTurn;
    public final functions.Function0 onReset;
    public final functions.Function1 onConfirm;
    public final functions.Function0 onCancel;
    /**
     * The caller's changed flags from the original call, reused on every restart instead of the
     * flags the restart passes in.
     */
    public final int changed;

    public MoveDialogUpdate(LayoutTransform layoutTransform, int moveCode, LandSheetData overlay, String target,
            functions.Function1 onTarget, functions.Function1 onTurn, functions.Function0 onReset,
            functions.Function1 onConfirm, functions.Function0 onCancel, int changed) {
        this.layoutTransform = layoutTransform;
        this.moveCode = moveCode;
        this.overlay = overlay;
        this.target = target;
        this.onTarget = onTarget;
        this.onTurn = onTurn;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer comes from invoke; every other argument is a captured one, and the
        // stored flags go through f1.s_2.I with the lowest bit set.
        MapPanels.showMoveDialog(this.layoutTransform, this.moveCode, this.overlay, this.target, this.onTarget,
                this.onTurn, this.onReset, this.onConfirm, this.onCancel, (f1.r_2) composer, f1.s_2.I(this.changed | 1));
        return xb.z_2.a;
    }
}
