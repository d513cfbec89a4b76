package app.ui.compose;

import com.seldeno.wblandsrecords.R;

import xb.z_2;

/**
 * Button contents of the library screen (a function of the button's row scope, composer and changed
 * flags), by index: 15 the "log in" label of the history tab's login button, 17 the history list's clear
 * button. Indexes 16 and 18 are made by the library screen too; their bodies are not known.
 */
public final class IndexedContentLambda implements lc.f_2 {
    public final int index;

    public IndexedContentLambda(int index) {
        this.index = index;
    }

    public IndexedContentLambda() {
        this(0);
    }

    @Override
    public final Object b(Object scope, Object obj2, Object obj3) {
        f1.r_2 composer = (f1.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return z_2.a;
        }
        if (index == 15) {
            tc_2.b(yb.o_2.k(R.string.log_in, composer), null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            return z_2.a;
        }
        if (index == 17) {
            tc_2.b(yb.o_2.k(R.string.history_clear, composer), null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            return z_2.a;
        }
        throw new UnsupportedOperationException("IndexedContentLambda " + index + ": not recovered");
    }
}
