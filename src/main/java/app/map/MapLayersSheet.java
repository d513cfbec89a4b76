/*
 * Builds the map layers sheet as one column. It shows a title, then, when showBasemap is set, a
 * basemap style row and an opacity control. Toggle rows follow for plot numbers, roads, places,
 * water and sheet borders, then an optional land colours row and a closing note. Each toggle and
 * style handler is stored in a composer slot and rebuilt only when its callback or captured data
 * changes. Node opens (d0) and group opens (a0) must stay matched, in nesting order, with the
 * p(true) and p(false) calls that close them.
 */
package app.map;

import app.records.Layers;
import app.records.MapStyle;

import app.ui.compose.j2_2;
import app.ui.compose.jd_2;
import app.ui.compose.k2_2;
import app.ui.compose.kd_2;
import app.ui.compose.ra_2;
import app.ui.compose.tc_2;
import app.ui.compose.ClickLambda;

import com.seldeno.wblandsrecords.R;

import java.util.List;

public final class MapLayersSheet implements lc.f_2 {
    public final boolean showBasemap;
    public final float opacity;
    public final lc.c_2 onOpacityChange;
    /**
     * Source of the six flags shown by the toggle rows; each handler captures the instance that
     * was current when the handler was built.
     */
    public final Layers layers;
    public final lc.c_2 onLayersChange;
    public final boolean showColours;
    public final lc.a_2 coloursAction;
    /**
     * Compared by identity with each of the three styles to decide which style chip is marked
     * selected.
     */
    public final MapStyle mapStyle;
    public final lc.c_2 onMapStyleChange;

    public MapLayersSheet(boolean showBasemap, float opacity, lc.c_2 onOpacityChange, Layers layers, lc.c_2 onLayersChange, boolean showColours, lc.a_2 coloursAction, MapStyle mapStyle, lc.c_2 onMapStyleChange) {
        this.showBasemap = showBasemap;
        this.opacity = opacity;
        this.onOpacityChange = onOpacityChange;
        this.layers = layers;
        this.onLayersChange = onLayersChange;
        this.showColours = showColours;
        this.coloursAction = coloursAction;
        this.mapStyle = mapStyle;
        this.onMapStyleChange = onMapStyleChange;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S returns false, nothing is emitted and V is called instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            t1.o_2 modifier = t1.o_2.a;
            t1.r_2 columnModifier = e0.b_2.v(e0.b_2.C(e0.b_2.A(modifier, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
            e0.t_2 columnPolicy = e0.s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f1.l1_2 localMap = composer.l();
            t1.r_2 materializedModifier = t1.a_2.c(composer, columnModifier);
            t2.f_2 nodeFactory = t2.g_2.b;
            // Opens the column node. When composer.S is true a new node comes from nodeFactory,
            // otherwise n0 is called. The p(true) at the end of this branch closes the node.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The measure policy, local map, key hash and materialized modifier are written into
            // the node after it is opened and before any child is emitted.
            f1.s_2.F(composer, columnPolicy, t2.g_2.f);
            f1.s_2.F(composer, localMap, t2.g_2.e);
            f1.s_2.w(composer, Integer.valueOf(keyHash), t2.g_2.g);
            f1.s_2.B(composer, t2.g_2.h);
            f1.s_2.F(composer, materializedModifier, t2.g_2.d);
            tc_2.b(yb.o_2.k(R.string.layers, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer.j(kd_2.a)).g, composer, 0, 0, 131070);
            // Both branches open a group with a distinct key and close it with p(false) before the
            // toggle rows, so opens and closes stay balanced whichever way showBasemap goes.
            if (showBasemap) {
                composer.a0(1699735369);
                e0.b_2.h(composer, e0.s1_2.f(modifier, 12));
                tc_2.b(yb.o_2.k(R.string.basemap, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer.j(kd_2.a)).m, composer, 0, 0, 131070);
                float rowSpacing = 8;
                e0.o1_2 rowPolicy = e0.n1_2.a(e0.h_2.g(rowSpacing), t1.c_2.j, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                f1.l1_2 rowLocalMap = composer.l();
                t1.r_2 rowModifier = t1.a_2.c(composer, modifier);
                // Opens a nested row node the same way as the column. The loop group keyed
                // 61442473 sits inside it, and after the loop p(false) closes the group first and
                // p(true) closes the row second.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                f1.s_2.F(composer, rowPolicy, t2.g_2.f);
                f1.s_2.F(composer, rowLocalMap, t2.g_2.e);
                w.g0_2.g(rowKeyHash, composer, t2.g_2.g, composer, t2.g_2.h);
                f1.s_2.F(composer, rowModifier, t2.g_2.d);
                composer.a0(61442473);
                // Fixed display order of the basemap chips, with each style paired with its label
                // resource.
                xb.j_2[] styleEntries = new xb.j_2[] {
                        new xb.j_2(MapStyle.Satellite, Integer.valueOf(R.string.bm_satellite)),
                        new xb.j_2(MapStyle.Hybrid, Integer.valueOf(R.string.bm_hybrid)),
                        new xb.j_2(MapStyle.Street, Integer.valueOf(R.string.bm_street))
                };
                for (xb.j_2 entry : (List<xb.j_2>) yb.o_2.h(styleEntries)) {
                    MapStyle style = (MapStyle) entry.a;
                    int labelRes = ((Number) entry.b).intValue();
                    boolean selected = this.mapStyle == style;
                    lc.c_2 styleCallback = this.onMapStyleChange;
                    // The handler is keyed on the callback and style.ordinal(), so each of the
                    // three chips keeps its own ClickLambda(18, ...) across recompositions.
                    boolean styleChanged = composer.f(styleCallback) | composer.d(style.ordinal());
                    Object styleAction = composer.P();
                    if (styleChanged || styleAction == f1.m_2.a) {
                        styleAction = new ClickLambda(18, styleCallback, style);
                        composer.k0(styleAction);
                    }
                    c1.g2_2.e(selected, (lc.a_2) styleAction, n1.i.c(-769857806, new ResourceLabel(labelRes, 2), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                }
                composer.p(false);
                composer.p(true);
                e0.b_2.h(composer, e0.s1_2.f(modifier, rowSpacing));
                tc_2.b(yb.o_2.k(R.string.plot_lines_opacity, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jd_2) composer.j(kd_2.a)).m, composer, 0, 0, 131070);
                // The current opacity and onOpacityChange go to ra_2.b together with rc.a_2(0.1f,
                // 1.0f), the pair of bounds built here.
                ra_2.b(this.opacity, this.onOpacityChange, null, false, new rc.a_2(0.1f, 1.0f), null, null, composer, 0);
                composer.p(false);
            } else {
                composer.a0(1700475339);
                composer.p(false);
            }
            e0.b_2.h(composer, e0.s1_2.f(modifier, 8));
            Layers layers = this.layers;
            boolean numbers = layers.plotNumbers;
            lc.c_2 numbersCallback = this.onLayersChange;
            // Each toggle handler is keyed on onLayersChange and the current Layers, so a new
            // Layers value gives every row a fresh FlagUpdater that captures it.
            boolean numbersChanged = composer.f(numbersCallback) | composer.f(layers);
            Object numbersAction = composer.P();
            if (numbersChanged || numbersAction == f1.m_2.a) {
                // This row passes index 0 to FlagUpdater, and the roads, places, water and sheet
                // rows below pass 1 to 4 in that order.
                numbersAction = new FlagUpdater(numbersCallback, layers, 0);
                composer.k0(numbersAction);
            }
            MapPanels.showToggleRow(R.string.layer_numbers, numbers, (lc.c_2) numbersAction, composer);
            boolean roads = this.layers.roads;
            lc.c_2 roadsCallback = this.onLayersChange;
            Layers roadsLayers = this.layers;
            boolean roadsChanged = composer.f(roadsCallback) | composer.f(roadsLayers);
            Object roadsAction = composer.P();
            if (roadsChanged || roadsAction == f1.m_2.a) {
                roadsAction = new FlagUpdater(roadsCallback, roadsLayers, 1);
                composer.k0(roadsAction);
            }
            MapPanels.showToggleRow(R.string.layer_roads, roads, (lc.c_2) roadsAction, composer);
            boolean places = this.layers.places;
            lc.c_2 placesCallback = this.onLayersChange;
            Layers placesLayers = this.layers;
            boolean placesChanged = composer.f(placesCallback) | composer.f(placesLayers);
            Object placesAction = composer.P();
            if (placesChanged || placesAction == f1.m_2.a) {
                placesAction = new FlagUpdater(placesCallback, placesLayers, 2);
                composer.k0(placesAction);
            }
            MapPanels.showToggleRow(R.string.layer_places, places, (lc.c_2) placesAction, composer);
            boolean water = this.layers.water;
            lc.c_2 waterCallback = this.onLayersChange;
            Layers waterLayers = this.layers;
            boolean waterChanged = composer.f(waterCallback) | composer.f(waterLayers);
            Object waterAction = composer.P();
            if (waterChanged || waterAction == f1.m_2.a) {
                waterAction = new FlagUpdater(waterCallback, waterLayers, 3);
                composer.k0(waterAction);
            }
            MapPanels.showToggleRow(R.string.layer_water, water, (lc.c_2) waterAction, composer);
            boolean sheets = this.layers.sheetBorders;
            lc.c_2 sheetsCallback = this.onLayersChange;
            Layers sheetsLayers = this.layers;
            boolean sheetsChanged = composer.f(sheetsCallback) | composer.f(sheetsLayers);
            Object sheetsAction = composer.P();
            if (sheetsChanged || sheetsAction == f1.m_2.a) {
                sheetsAction = new FlagUpdater(sheetsCallback, sheetsLayers, 4);
                composer.k0(sheetsAction);
            }
            MapPanels.showToggleRow(R.string.layer_sheets, sheets, (lc.c_2) sheetsAction, composer);
            // The land colours row appears only when showColours is set. Its handler is a
            // ValueLambda that also captures coloursAction, so it is rebuilt when that action
            // changes too.
            if (this.showColours) {
                composer.a0(-83664218);
                boolean colours = this.layers.landColours;
                lc.c_2 coloursCallback = this.onLayersChange;
                Layers coloursLayers = this.layers;
                boolean coloursChanged = composer.f(coloursCallback) | composer.f(coloursLayers);
                lc.a_2 coloursAction = this.coloursAction;
                boolean coloursActionChanged = coloursChanged | composer.f(coloursAction);
                Object coloursToggle = composer.P();
                if (coloursActionChanged || coloursToggle == f1.m_2.a) {
                    coloursToggle = new app.records.ui2.ValueLambda(coloursCallback, coloursLayers, coloursAction, 15);
                    composer.k0(coloursToggle);
                }
                MapPanels.showToggleRow(R.string.layer_colours, colours, (lc.c_2) coloursToggle, composer);
            } else {
                // The empty branch still opens a group under its own key, and the shared p(false)
                // below closes whichever group was opened.
                composer.a0(1701483211);
            }
            composer.p(false);
            String note = yb.o_2.k(R.string.layers_note, composer);
            e3.n0_2 noteStyle = ((jd_2) composer.j(kd_2.a)).l;
            // The note takes its colour from field s of the k2_2.a value and its text style from
            // field l of the kd_2.a value.
            tc_2.b(note, null, ((j2_2) composer.j(k2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            // Closes the column node opened before the title.
            composer.p(true);
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }

    // The same sheet for callers holding the callbacks under the readable function names.
    public MapLayersSheet(boolean showBasemap, float opacity, functions.Function1 onOpacityChange, Layers layers, functions.Function1 onLayersChange, boolean showColours, functions.Function0 coloursAction, MapStyle mapStyle, functions.Function1 onMapStyleChange) {
        // Method references adapt each function to its lc type, so the sheet calls the function's
        // invoke whenever it runs a callback.
        this(showBasemap, opacity, (lc.c_2) onOpacityChange::invoke, layers, (lc.c_2) onLayersChange::invoke, showColours, (lc.a_2) coloursAction::invoke, mapStyle, (lc.c_2) onMapStyleChange::invoke);
    }
}
