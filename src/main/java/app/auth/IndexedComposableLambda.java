package app.auth;

import com.seldeno.wblandsrecords.R;

import xb.z_2;

/**
 * Composable singletons of the library screen (a function of composer and changed flags), by index:
 * 5 the top bar's title, 6 and 8 the card-menu icons of the download and saved cards, 7 the delete
 * icon of a marked-plot group's card.
 */
public final class IndexedComposableLambda implements lc.e_2 {
    public final int index;

    public IndexedComposableLambda(byte unused, int index) {
        this.index = index;
    }

    public IndexedComposableLambda() {
        this((byte) 0, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.r_2 composer = (f1.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return z_2.a;
        }
        switch (index) {
            case 5:
                app.ui.compose.tc_2.b(yb.o_2.k(R.string.home_library, composer), null, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 6:
            case 8:
                app.ui.compose.y4_2.b(g2.f_2.named("MoreVert"), null, null, 0L, composer, 48, 12);
                break;
            case 7:
                app.ui.compose.y4_2.b(g2.f_2.named("Delete"), null, null, 0L, composer, 48, 12);
                break;
            default:
                throw new UnsupportedOperationException("IndexedComposableLambda " + index + ": not recovered");
        }
        return z_2.a;
    }
}
