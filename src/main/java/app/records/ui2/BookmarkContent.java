/*
 * Provides two composable bodies, and the kind field picks which one runs. Kind 0 draws a bookmark
 * icon whose shape and tint follow a Boolean in the state. Every other kind shows a label chosen
 * from the PlotSelection held in that same state field. Both branches take the composer and an int
 * of flags, read the flags the same way, and return the unit value. Each icon vector is built on
 * first use and kept in a static field, so later invocations reuse it.
 */
package app.records.ui2;

import a2.s0_2;

import app.ui.compose.j2_2;
import app.ui.compose.k2_2;
import app.ui.compose.tc_2;
import app.ui.compose.y4_2;

import com.seldeno.wblandsrecords.R;

import f1.t2_2;

import app.path.i0_2;

/** Two-argument composable lambdas grouped by kind: 0 draws the save icon, any other kind the plot or khatian number label. */
public final class BookmarkContent implements lc.e_2 {
    /**
     * Picks the branch in invoke. The state field must hold a Boolean for kind 0 and a
     * PlotSelection for any other kind, or the casts in invoke fail.
     */
    public final int kind;
    public final t2_2 bookmarkedState;

    public BookmarkContent(t2_2 state, int kind) {
        this.kind = kind;
        this.bookmarkedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        xb.z_2 unit = xb.z_2.a;
        boolean fallback = false;
        t2_2 state = this.bookmarkedState;
        switch (kind) {
            case 0: {
                f1.r_2 composer = (f1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    g2.f_2 imageVector;
                    // A true state selects the filled vector and false selects the outlined one,
                    // so the icon shape and the tint below always follow the same flag.
                    if ((Boolean) state.getValue()) {
                        imageVector = oc.a_2.a_4;
                        // Null means this vector has not been built yet. It is built once here and
                        // written back into the same static field, so the path commands run only
                        // on the first call.
                        if (imageVector == null) {
                            g2.e_2 imageVectorBuilder = new g2.e_2("Rounded.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = i0_2.a;
                            s0_2 solidColor = new s0_2(a2.v_2.b);
                            g2.g_2 pathBuilder = new g2.g_2(0);
                            pathBuilder.r(17.0f, 3.0f);
                            pathBuilder.m(7.0f);
                            pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.w(16.0f);
                            pathBuilder.q(7.0f, -3.0f);
                            pathBuilder.q(7.0f, 3.0f);
                            pathBuilder.v(5.0f);
                            pathBuilder.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.i();
                            g2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                            imageVector = imageVectorBuilder.b();
                            oc.a_2.a_4 = imageVector;
                        }
                    } else {
                        imageVector = ke.b_2.b;
                        if (imageVector == null) {
                            // Unlike the filled variant, the outlined path closes its first shape
                            // and then starts a second subpath at 17,18, so the stored path holds
                            // two closed shapes.
                            g2.e_2 imageVectorBuilder = new g2.e_2("Rounded.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = i0_2.a;
                            s0_2 solidColor = new s0_2(a2.v_2.b);
                            g2.g_2 pathBuilder = new g2.g_2(0);
                            pathBuilder.r(17.0f, 3.0f);
                            pathBuilder.p(7.0f, 3.0f);
                            pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.w(16.0f);
                            pathBuilder.q(7.0f, -3.0f);
                            pathBuilder.q(7.0f, 3.0f);
                            pathBuilder.p(19.0f, 5.0f);
                            pathBuilder.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.i();
                            pathBuilder.r(17.0f, 18.0f);
                            pathBuilder.q(-5.0f, -2.18f);
                            pathBuilder.p(7.0f, 18.0f);
                            pathBuilder.p(7.0f, 6.0f);
                            pathBuilder.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.n(8.0f);
                            pathBuilder.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.w(12.0f);
                            pathBuilder.i();
                            g2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                            imageVector = imageVectorBuilder.b();
                            ke.b_2.b = imageVector;
                        }
                    }
                    // The save string is the icon's description in both states, whether or not the
                    // item is bookmarked.
                    String saveLabel = yb.o_2.k(R.string.save, composer);
                    long tint;
                    // The tint reads theme field f when bookmarked and q otherwise. Each side
                    // calls a0 with its own key, and both reach the single p(false) call, so the
                    // two calls stay paired whichever side runs.
                    if ((Boolean) state.getValue()) {
                        composer.a0(61636270);
                        tint = ((j2_2) composer.j(k2_2.a)).f;
                    } else {
                        composer.a0(61637582);
                        tint = ((j2_2) composer.j(k2_2.a)).q;
                    }
                    composer.p(false);
                    // The icon vector, description and tint chosen above go in together, so all
                    // three follow the same state read.
                    y4_2.b(imageVector, saveLabel, null, tint, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                f1.r_2 composer2 = (f1.r_2) obj;
                int intValue2 = (Integer) obj2;
                // Same flags test as in kind 0: for flags 2 or 6 the second argument is false, and
                // for 1 or 3 it is true.
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallback)) {
                    // The searchBy text is compared with "plot". A match shows the plot_no string,
                    // and any other value, such as "khatian", shows khatian_no.
                    tc_2.b(yb.o_2.k(mc.k_2.b(((PlotSelection) state.getValue()).searchBy, "plot") ? R.string.plot_no
                            : R.string.khatian_no, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            }
        }
    }
}
