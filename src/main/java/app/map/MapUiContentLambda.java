/*
 * Captures the map UI state, the selected keys, the query text, the expanded flag and thirteen
 * callbacks so that a later invoke can call MapPanels.showSelectionPanel again with exactly those
 * values. invoke casts its first argument to the composer and ignores the second. It passes a
 * changed value computed from the constant 1, not the one given to a constructor. The second
 * constructor turns functions.Function0 and Function1 callbacks into lc.a_2 and lc.c_2 through
 * method references, then delegates to the first.
 */
package app.map;

import java.util.Set;

public final class MapUiContentLambda implements lc.e_2 {
    public final MapUiState state;
    public final Set selectedKeys;
    public final String query;
    public final boolean expanded;
    public final lc.a_2 onBack;
    public final lc.a_2 onRefresh;
    public final lc.a_2 onToggleSatellite;
    public final lc.a_2 onShowAll;
    public final lc.c_2 onSelectSheet;
    public final lc.c_2 onToggleCode;
    public final lc.a_2 onClearSelection;
    public final lc.c_2 onSelectPlot;
    public final lc.c_2 onHit;
    public final lc.c_2 onSelectNeighbour;
    public final lc.c_2 onLandClass;
    public final lc.c_2 onQueryChange;
    public final lc.a_2 onCheck;

    /**
     * The trailing changed argument is accepted but not stored, because invoke derives its own
     * value on every call.
     */
    public MapUiContentLambda(MapUiState state, Set selectedKeys, String query, boolean expanded, lc.a_2 onBack, lc.a_2 onRefresh, lc.a_2 onToggleSatellite, lc.a_2 onShowAll, lc.c_2 onSelectSheet, lc.c_2 onToggleCode, lc.a_2 onClearSelection, lc.c_2 onSelectPlot, lc.c_2 onHit, lc.c_2 onSelectNeighbour, lc.c_2 onLandClass, lc.c_2 onQueryChange, lc.a_2 onCheck, int changed) {
        this.state = state;
        this.selectedKeys = selectedKeys;
        this.query = query;
        this.expanded = expanded;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onToggleSatellite = onToggleSatellite;
        this.onShowAll = onShowAll;
        this.onSelectSheet = onSelectSheet;
        this.onToggleCode = onToggleCode;
        this.onClearSelection = onClearSelection;
        this.onSelectPlot = onSelectPlot;
        this.onHit = onHit;
        this.onSelectNeighbour = onSelectNeighbour;
        this.onLandClass = onLandClass;
        this.onQueryChange = onQueryChange;
        this.onCheck = onCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used; obj2 is never read.
        f1.r_2 composer = (f1.r_2) obj;
        // This is computed fresh from the constant 1 each time, so every re-invocation passes the
        // same value whatever the caller gave the constructor.
        int changed = f1.s_2.I(1);
        MapPanels.showSelectionPanel(this.state, this.selectedKeys, this.query, this.expanded, this.onBack, this.onRefresh, this.onToggleSatellite, this.onShowAll, this.onSelectSheet, this.onToggleCode, this.onClearSelection, this.onSelectPlot, this.onHit, this.onSelectNeighbour, this.onLandClass, this.onQueryChange, this.onCheck, composer, changed);
        // The panel call's own result is discarded and the shared xb.z_2.a instance is returned
        // instead.
        return xb.z_2.a;
    }

    // The same restart lambda for callers holding the callbacks under the readable function names.
    public MapUiContentLambda(MapUiState state, Set selectedKeys, String query, boolean expanded, functions.Function0 onBack, functions.Function0 onRefresh, functions.Function0 onToggleSatellite, functions.Function0 onShowAll, functions.Function1 onSelectSheet, functions.Function1 onToggleCode, functions.Function0 onClearSelection, functions.Function1 onSelectPlot, functions.Function1 onHit, functions.Function1 onSelectNeighbour, functions.Function1 onLandClass, functions.Function1 onQueryChange, functions.Function0 onCheck, int changed) {
        // Each bound method reference keeps the Function object and forwards to its invoke, so the
        // stored lc callbacks behave like the originals; by Java rules, a null Function throws
        // NullPointerException here, when the reference is created.
        this(state, selectedKeys, query, expanded, (lc.a_2) onBack::invoke, (lc.a_2) onRefresh::invoke, (lc.a_2) onToggleSatellite::invoke, (lc.a_2) onShowAll::invoke, (lc.c_2) onSelectSheet::invoke, (lc.c_2) onToggleCode::invoke, (lc.a_2) onClearSelection::invoke, (lc.c_2) onSelectPlot::invoke, (lc.c_2) onHit::invoke, (lc.c_2) onSelectNeighbour::invoke, (lc.c_2) onLandClass::invoke, (lc.c_2) onQueryChange::invoke, (lc.a_2) onCheck::invoke, changed);
    }
}
