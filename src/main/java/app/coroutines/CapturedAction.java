package app.coroutines;

import app.layout.LayoutTransform;
import app.layout.Move;

/**
 * The move dialog's no-argument callbacks. Kind 12 (transform, target, counter) resets every part of the layout
 * to where it was placed and bumps the counter so the map is drawn again.
 */
public final class CapturedAction implements lc.a_2 {
    public final f1.t2_2 first;
    public final f1.x0_2 second;
    public final f1.d1_2 third;
    public final int kind;

    public CapturedAction(f1.t2_2 first, f1.x0_2 second, f1.d1_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LayoutTransform transform = (LayoutTransform) this.first.getValue();
        if (transform != null) {
            for (String code : transform.codes) {
                transform.moves.put(code, new Move());
            }
            this.third.i(this.third.h() + 1);
        }
        return xb.z_2.a;
    }
}
