/*
 * Draws the add-place sheet's category field inside a dropdown-box scope. It shows a text field
 * labelled with the chosen category's string resource, followed by a menu whose open state lives
 * in expandedState. Both states are shared with the caller, so a pick updates categoryState and
 * closes the menu in one step, and the field shows the new label on the next composition.
 */
package app.map;

import java.util.List;

import tuples.Pair;

/**
 * The add-place sheet's category field (the content of its ExposedDropdownMenuBox): a read-only field showing the
 * chosen category, the menu's anchor; while the menu is open, one item per MapPanels.PlaceCategories entry, whose
 * click chooses that category and closes the menu.
 */
public final class CheckRowContent implements lc.f_2 {
    public final f1.x0_2 categoryState;
    public final f1.x0_2 expandedState;
    public final int kind;

    public CheckRowContent(f1.x0_2 categoryState, f1.x0_2 expandedState, int kind) {
        this.categoryState = categoryState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        app.ui.compose.a4_2 scope = (app.ui.compose.a4_2) scopeArg;
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String category = (String) this.categoryState.getValue();
            // When no PlaceCategories entry matches, the label falls back to the raw category key.
            // The loop does not stop at a match, so with duplicate keys the last matching entry's
            // resource is used.
            String label = category;
            for (Object item : (List) MapPanels.PlaceCategories) {
                if (((Pair) item).first.equals(category)) {
                    label = yb.o_2.k((Integer) ((Pair) item).second, composer);
                }
            }
            f1.f_2 empty = f1.m_2.a;
            Object onValue = composer.P();
            // The value callback does nothing and is stored once, so typing can never change
            // categoryState; only a menu item can.
            if (onValue == empty) {
                onValue = (lc.c_2) value -> xb.z_2.a;
                composer.k0(onValue);
            }
            app.ui.compose.w7_2.a(label, (lc.c_2) onValue, app.ui.compose.a4_2.b(scope, e0.s1_2.d(t1.o_2.a, 1.0F)), true, true,
                    null, null, null, null, n1.i.c(-325307975, new c1.o_2(this.expandedState, 9), composer), null, false, null,
                    null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            f1.x0_2 expanded = this.expandedState;
            Object onDismiss = composer.P();
            // Dismissing the menu only closes it and leaves the chosen category as it was.
            if (onDismiss == empty) {
                onDismiss = (lc.a_2) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return xb.z_2.a;
                };
                composer.k0(onDismiss);
            }
            f1.x0_2 categoryState = this.categoryState;
            scope.a((Boolean) expanded.getValue(), (lc.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                    n1.i.c(-325307976, (lc.f_2) (menuScope, c, ch) -> {
                        f1.r_2 menuComposer = (f1.r_2) c;
                        // Items are built in PlaceCategories order on each composition of the
                        // menu. Each click lambda captures its own key, so a click writes exactly
                        // that item's key.
                        for (Object item : (List) MapPanels.PlaceCategories) {
                            String key = (String) ((Pair) item).first;
                            String text = yb.o_2.k((Integer) ((Pair) item).second, menuComposer);
                            n1.d_2 itemLabel = n1.i.c(-325307977, (lc.e_2) (lc2, lch) -> {
                                ((f1.r_2) lc2).text(text, null);
                                return xb.z_2.a;
                            }, menuComposer);
                            lc.a_2 onPick = () -> {
                                categoryState.setValue(key);
                                expanded.setValue(Boolean.FALSE);
                                return xb.z_2.a;
                            };
                            c1.s_2.b(itemLabel, onPick, null, false, null, null, menuComposer, 6);
                        }
                        return xb.z_2.a;
                    }, composer), composer, 48, 6);
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }
}
