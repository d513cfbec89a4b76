package app.ui.compose;

// Own class of the app, written from its caller: the restart lambda of ToolsScreen.ToolsTabs.

import app.tools.ToolsScreen;

/** Recomposes ToolsTabs with the arguments of the call it restarts. */
public final class ToolsTabsRecompose implements lc.e_2 {
    public final int initialTab;
    public final int changed;
    public final lc.a_2 onBack;

    public ToolsTabsRecompose(int initialTab, int changed, lc.a_2 onBack) {
        this.initialTab = initialTab;
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ToolsScreen.ToolsTabs(initialTab, onBack, (f1.r_2) composer, f1.s_2.I(changed | 1));
        return xb.z_2.a;
    }
}
