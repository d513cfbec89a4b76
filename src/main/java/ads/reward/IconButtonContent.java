package ads.reward;

import app.ui.compose.y4_2;
import com.seldeno.wblandsrecords.R;

/** Content of the ad card's close button: the close icon, smaller on a compact card. */
public final class IconButtonContent implements lc.e_2 {
    public final boolean compact;

    public IconButtonContent(boolean compact) {
        this.compact = compact;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        f1.r_2 composer = (f1.r_2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y4_2.b(fe.g_2.t(), yb.o_2.k(R.string.close, composer), e0.s1_2.o(t1.o_2.a, compact ? 16f : 20f), 0L,
                    composer, 0, 8);
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }
}
