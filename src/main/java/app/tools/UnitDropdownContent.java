/*
 * Composes the anchored field and the menu inside the box scope it is given. The expanded state is
 * shared with the caller: it is read here to open the menu and set to false on dismiss or pick.
 * The chosen symbol leaves only through onSelect, and Items and Text are child lambdas reading the
 * same fields.
 */
package app.tools;

import app.ui.compose.a4_2;
import app.ui.compose.tc_2;
import app.ui.compose.w7_2;
import app.units.UnitInfo;

import java.util.List;

/**
 * Content of ToolsScreen.UnitDropdown's ExposedDropdownMenuBox: a read-only field anchored to the
 * box that shows the selected unit's local or standard name under the label, and the menu of all
 * units; picking one reports its symbol through onSelect and closes the menu.
 */
public class UnitDropdownContent implements lc.Function3 {
    public final List units;
    public final String selected;
    public final boolean useLocalNames;
    public final String label;
    public final f1.x0_2 expanded;
    public final lc.c_2 onSelect;

    public UnitDropdownContent(List units, String selected, boolean useLocalNames, String label, f1.x0_2 expanded, lc.c_2 onSelect) {
        this.units = units;
        this.selected = selected;
        this.useLocalNames = useLocalNames;
        this.label = label;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    /**
     * Picks the unit's localized or standard name; the same choice is used for the field text and
     * for each menu item.
     */
    private String nameOf(UnitInfo unit) {
        return useLocalNames ? unit.localizedName : unit.displayName;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a4_2 scope = (a4_2) scopeArg;
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has not said whether the scope changed (bits 1-2 clear), it is compared
        // here: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // If no unit has the selected symbol, the raw symbol itself is shown.
            String shown = selected;
            for (UnitInfo unit : (List<UnitInfo>) units) {
                if (unit.symbol.equals(selected)) {
                    shown = nameOf(unit);
                    break;
                }
            }
            // The no-op change handler is remembered in the composer's slot so the same instance
            // is passed on each recomposition; typed text is dropped because the field is
            // read-only.
            Object noEdit = composer.P();
            if (noEdit == f1.m_2.a) {
                noEdit = (lc.c_2) text -> kotlin.Unit.INSTANCE;
                composer.k0(noEdit);
            }
            // The field is anchored through the box scope at full width; one Text lambda shows the
            // label, and the one with null text draws the dropdown arrow.
            w7_2.a(shown, (lc.c_2) noEdit, a4_2.b(scope, e0.s1_2.d(t1.o_2.a, 1.0F)), false, true, null,
                    n1.i.c(-1190424433, new Text(label), composer), null, null,
                    n1.i.c(-1190424434, new Text(null), composer), null, false, null, null, null, true, 0, 0, null, null,
                    composer, 0, 0, 8388072);
            boolean isExpanded = (Boolean) expanded.getValue();
            lc.a_2 dismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The menu is open while expanded is true; its dismiss callback writes false back to
            // that state.
            scope.a(isExpanded, dismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                    n1.i.c(-1190424435, new Items(), composer), composer, 48, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The menu's items, one a unit. */
    final class Items implements lc.Function3 {
        @Override
        public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
            f1.r_2 composer = (f1.r_2) composerArg;
            // Each item captures its own symbol, so a pick reports that unit's symbol and then
            // closes the menu.
            for (UnitInfo unit : (List<UnitInfo>) units) {
                String symbol = unit.symbol;
                lc.a_2 pick = () -> {
                    onSelect.invoke(symbol);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                c1.s_2.b(n1.i.c(-1190424436, new Text(nameOf(unit)), composer), pick, null, false, null, null, composer, 6);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A text line; without text, the dropdown arrow icon. */
    static final class Text implements lc.e_2 {
        final String text;

        Text(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            f1.r_2 composer = (f1.r_2) composerArg;
            // A null text marks the trailing slot, which draws the arrow icon instead of a text
            // line.
            if (text == null) {
                f1.UiNode icon = composer.leaf("Icon", null);
                icon.label = "ArrowDropDown";
            } else {
                tc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
