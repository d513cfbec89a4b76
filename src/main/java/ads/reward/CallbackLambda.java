package ads.reward;

import app.ui.compose.tc_2;
import app.ui.compose.y4_2;
import com.seldeno.wblandsrecords.R;

/**
 * Button content that calls back: kinds 7, 8 and 10 are a back navigation icon, kind 9 a dialog's
 * close button, kinds 13 and 14 the update prompt's Later and Update buttons. Other kinds are not recovered
 * and emit nothing.
 */
public class CallbackLambda implements lc.e_2 {
    public final int kind;
    public final lc.a_2 callback;

    public CallbackLambda(int kind, lc.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        f1.r_2 composer = (f1.r_2) p1;
        int changed = (Integer) p2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return xb.z_2.a;
        }
        switch (this.kind) {
            case 7:
            case 8:
            case 10:
                c1.b0_2.j(this.callback, null, false, null, null,
                        n1.i.c(-1, new BackIcon(), composer), composer, 1572864, 62);
                break;
            case 9:
                c1.b0_2.u(this.callback, null, false, null, null, null,
                        n1.i.c(-2, new CaptionContent(yb.o_2.k(R.string.close, composer), 0), composer), composer,
                        805306368, 510);
                break;
            case 13:
            case 14:
                // The update prompt's buttons: Later (13) and Update (14).
                c1.b0_2.u(this.callback, null, false, null, null, null,
                        n1.i.c(-3, new CaptionContent(yb.o_2.k(this.kind == 13 ? R.string.update_later : R.string.update_now, composer), 0),
                                composer), composer, 805306368, 510);
                break;
            default:
                break;
        }
        return xb.z_2.a;
    }

    /** The back arrow with its description. */
    static final class BackIcon implements lc.e_2 {
        @Override
        public Object invoke(Object p1, Object p2) {
            f1.r_2 composer = (f1.r_2) p1;
            y4_2.b(xd.l.S(), yb.o_2.k(R.string.back, composer), null, 0L, composer, 0, 12);
            return xb.z_2.a;
        }
    }
}
