/*
 * Renders one row of an indexed list of strings as a Function4 taking a scope, an index, a
 * composer and change flags. It reads the string at the index and compares it with
 * itemState.selection to get the selected state. It then hands that state, a click callback built
 * from onSelect and the string, a TextLabel for the string and two theme colours to c1.g2_2.e.
 */
package app.map;

import app.records.ui.MapsIntentFactory;

import app.ui.compose.j2_2;
import app.ui.compose.k2_2;
import app.ui.compose.m4_2;
import app.ui.compose.TextLabel;

import f1.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LabelItemContent implements Function4 {

    public final List items;

    public final MapUiState itemState;

    public final Function1 onSelect;

    public LabelItemContent(List list, MapUiState pickState, Function1 navigateBack) {
        this.items = list;
        this.itemState = pickState;
        this.onSelect = navigateBack;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        g0.b_2 itemScope = (g0.b_2) o;
        int index = ((Number) o1).intValue();
        f1.r_2 composer = (f1.r_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // The masks 6 and 0x30 cover the caller's flags for itemScope and index; when a pair is
        // zero, 4 or 2 (and 32 or 16) is chosen from the composer check instead.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty masked with 0x93 equals 146, that is bits
        // 2, 16 and 128 set and bit 1 clear; when composer.S returns false, composer.V runs
        // instead of the row.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            String item = (String) this.items.get(index);
            composer.a0(1613329343);
            // Intrinsics.areEqual is null-safe, so a null selection simply leaves every non-null
            // item unselected.
            boolean selected = Intrinsics.areEqual(this.itemState.selection, item);
            Function1 callback = this.onSelect;
            // Using | rather than || runs both checks, so the callback and the item each reach
            // composer.f on every pass.
            boolean changedInstance = composer.f(callback) | composer.f(item);
            Object rememberedValue = composer.P();
            // A new MapsIntentFactory is built and handed to composer.k0 only when a check
            // reported true or composer.P returned f1.m_2.a; otherwise the earlier object is
            // reused.
            if (changedInstance || rememberedValue == f1.m_2.a) {
                rememberedValue = new MapsIntentFactory(callback, item, 3);
                composer.k0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            n1.d_2 labelContent = n1.i.c(1858765365, new TextLabel(item, 3), composer);
            u2_2 localColors = k2_2.a;
            c1.g2_2.e(selected, onClick, labelContent, null, false, null, null,
                    m4_2.a(((j2_2) composer.j(localColors)).p, ((j2_2) composer.j(localColors)).c, composer), null,
                    null, composer, 384, 0x0ef8);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
