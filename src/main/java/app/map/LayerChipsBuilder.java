/*
 * Composable chip content with two variants that share one MapUiState and one callback. Variant 0
 * draws a chip for each neighbour in state.neighbours, and any other variant draws a single chip
 * that follows isAllSelection. Each click handler is stored in a composer slot and reused across
 * recompositions until its inputs change. Both variants call V instead of emitting anything when
 * composer.S returns false.
 */
package app.map;

import app.coroutines.z2_2;

import app.ui.compose.j2_2;
import app.ui.compose.k2_2;
import app.ui.compose.m4_2;
import app.ui.compose.FixedValueClick;
import app.ui.compose.ClickLambda;

import telrotor.model.Neighbour;

import java.util.List;

public final class LayerChipsBuilder implements lc.f_2 {
    public final int variant;
    public final MapUiState state;
    public final lc.c_2 callback;

    public LayerChipsBuilder(MapUiState state, lc.c_2 callback, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                f1.r_2 composer = (f1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Iterable<Neighbour> neighbours = (Iterable<Neighbour>) this.state.neighbours;
                    List<String> selectedCodes = this.state.withCodes;
                    for (final Neighbour neighbour : neighbours) {
                        // A neighbour counts as selected when its code appears in withCodes.
                        final boolean selected = selectedCodes.contains(neighbour.code);
                        lc.c_2 chipCallback = this.callback;
                        boolean depsChanged = composer.f(chipCallback) | composer.f(neighbour);
                        Object remembered = composer.P();
                        f1.f_2 empty = f1.m_2.a;
                        // Rebuilds the ClickLambda only when the callback or this neighbour
                        // changed, or when the slot read by P still holds f1.m_2.a. Otherwise the
                        // stored handler is reused.
                        if (depsChanged || remembered == empty) {
                            remembered = new ClickLambda(19, chipCallback, neighbour);
                            composer.k0(remembered);
                        }
                        lc.a_2 onClick = (lc.a_2) remembered;
                        n1.d_2 label = n1.i.c(256709505, new z2_2(20, neighbour), composer);
                        // The fifth argument is selected || withCodes.size() < 6. Once six codes
                        // are chosen it is false for every unselected neighbour but stays true for
                        // the selected ones.
                        c1.g2_2.e(selected, onClick, label, null, selected || selectedCodes.size() < 6, null, null, null, null, null, composer, 384, 4072);
                    }
                } else {
                    composer.V();
                }
                return xb.z_2.a;
            }
            default: {
                f1.r_2 composer = (f1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    final boolean allSelected = this.state.isAllSelection();
                    lc.c_2 chipCallback = this.callback;
                    boolean callbackChanged = composer.f(chipCallback);
                    Object remembered = composer.P();
                    f1.f_2 empty = f1.m_2.a;
                    // The FixedValueClick depends only on the callback, so it is rebuilt just when
                    // that callback changes or the slot is still empty.
                    if (callbackChanged || remembered == empty) {
                        remembered = new FixedValueClick(chipCallback, 9);
                        composer.k0(remembered);
                    }
                    lc.a_2 onClick = (lc.a_2) remembered;
                    n1.d_2 label = n1.i.c(1429876018, new z2_2(22, this.state), composer);
                    n1.d_2 leadingIcon = MapComposables.chipStyleH;
                    float chipDefault = m4_2.a;
                    // Unlike variant 0, the fifth argument here is a constant false. The colours
                    // come from fields p and h of the k2_2.a value read through composer.j.
                    c1.g2_2.e(allSelected, onClick, label, null, false, leadingIcon, null, m4_2.a(((j2_2) composer.j(k2_2.a)).p, ((j2_2) composer.j(k2_2.a)).h, composer), null, null, composer, 196992, 3800);
                } else {
                    composer.V();
                }
                return xb.z_2.a;
            }
        }
    }
}
