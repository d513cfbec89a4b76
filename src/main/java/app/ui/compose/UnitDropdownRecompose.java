package app.ui.compose;

// Own class of the app, written from its caller: the restart lambda of ToolsScreen.UnitDropdown.

import app.tools.ToolsScreen;

/** Recomposes UnitDropdown with the arguments of the call it restarts. */
public final class UnitDropdownRecompose implements lc.e_2 {
    public final java.util.List units;
    public final String selected;
    public final lc.c_2 onSelect;
    public final String label;
    public final t1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public UnitDropdownRecompose(java.util.List units, String selected, lc.c_2 onSelect, String label, t1.r_2 modifier, int changed,
            int defaults) {
        this.units = units;
        this.selected = selected;
        this.onSelect = onSelect;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ToolsScreen.UnitDropdown(units, selected, onSelect, label, modifier, (f1.r_2) composer,
                f1.s_2.I(changed | 1), defaults);
        return xb.z_2.a;
    }
}
