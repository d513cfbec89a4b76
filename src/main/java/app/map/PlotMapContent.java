/*
 * Builds the plot map screen inside a box scope each time invoke runs, reading most values from
 * the MapUiState in uiState and from the other holders passed to the constructor. First it draws
 * one of three backgrounds: the satellite map with its controls, the vector plot canvas with a
 * scale indicator, or a plain background fill when no mouza map is loaded. Overlays follow: an
 * empty state when no mouza is chosen, a loading or error card, and a notice strip. A top column
 * holds the mouza bar, mode toggle, menu, selected plot chips and plot list, and a right-hand
 * column holds action buttons. Below them come the label scale slider in vector mode and, in
 * satellite mode with a known location and plot, a distance and bearing badge.
 */
package app.map;

import android.location.Location;

import app.camera.CameraState;
import app.data.Boundary;
import app.data.Mouza;
import app.data.PlotDetails;
import app.geo.GeoKt;
import app.model.LayerSet;
import app.model.MouzaMap;
import app.model.PlotRef;
import app.picker.BoundCallback;
import app.picker.MenuItemsContent;
import app.picker.MethodReference;
import app.picker.MouzaPicker;
import app.picker.PickerButtonContent;
import app.satellite.SatelliteMapKt;
import app.settings.MapPreferences;
import app.records.MapStyle;
import app.settings.Settings;
import app.theme.Locals;
import app.theme.MapColors;
import app.ui2.RecordComponentsKt;
import app.viewmodel.MapViewModel;

import app.ui.compose.fb_2;
import app.ui.compose.h8_2;
import app.ui.compose.j2_2;
import app.ui.compose.q3_2;
import app.ui.compose.rb_2;

import com.seldeno.wblandsrecords.R;

import f1.t2_2;
import f1.u2_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Content of the plot map screen: the map itself, the mouza bar, the action buttons and the
 * distance badge shown while the satellite view is active.
 */
public final class PlotMapContent implements lc.Function3 {
    /**
     * Passed to SatelliteMap and captured by LocationAction for the locate button.
     */
    public final MapViewModel viewModel;
    /**
     * Receives every map action built here: taps, retry, select, label scale, refresh and menu
     * items.
     */
    public final SatelliteMapViewModel controller;
    /**
     * Captured by MapSizeCallback and SatelliteToggleAction; a change in it makes both be rebuilt.
     */
    public final float scale;
    /**
     * Read at many points in invoke rather than once, so each branch sees the state's value at the
     * moment it is read.
     */
    public final f1.x0_2 uiState;
    public final PlotViewport sheetScope;
    /**
     * Used only for the distance badge; when null, no badge is drawn even in satellite mode.
     */
    public final Plot plot;
    /**
     * The constructor takes these holders as f1.x0_2 and stores them in t2_2 fields; the body
     * reads them with getValue().
     */
    public final t2_2 selectedIds;
    public final t2_2 settings;
    public final t2_2 mapType;
    /**
     * Read as a Number and converted to float for SatelliteMap.
     */
    public final f1.x0_2 zoomLevel;
    public final f1.x0_2 location;
    public final f1.x0_2 layerState;
    /**
     * Compared with "all" to choose which layer list the satellite map gets.
     */
    public final f1.x0_2 layerFilter;
    /**
     * Its h() value and an adapter wrapping it are both passed to SatelliteMap.
     */
    public final f1.d1_2 listState;
    public final f1.x0_2 cameraPosition;
    public final t2_2 selectionState;
    public final f1.x0_2 viewportSize;
    public final t2_2 labelScale;
    public final MouzaPicker pickerController;
    public final xc.u_2 scope;
    /**
     * Captured by the plot list item callback; a change in it rebuilds that callback.
     */
    public final String message;
    /**
     * Passed straight to MouzaBar as its second argument.
     */
    public final boolean enabled;
    /**
     * Read as a Boolean and passed to the menu; the menu button and dismiss callbacks are each
     * built from it.
     */
    public final f1.x0_2 menuExpanded;
    public final fb_2 snackbarState;
    public final lc.Function0 hasLocationPermission;
    public final e.k_2 permissionLauncher;
    /**
     * Bound once to the legend button callback, which is built only when nothing was stored yet.
     */
    public final f1.x0_2 legendVisible;
    /**
     * Controls the label scale slider together with the satellite flag; the slider shows only when
     * this is true and satellite is false.
     */
    public final f1.x0_2 labelScaleVisible;
    /**
     * Passed to LocationAction but not part of that callback's change check.
     */
    public final f1.x0_2 locationRequested;

    /**
     * Only stores its arguments; all work happens in invoke, which reads these fields on every
     * call.
     */
    public PlotMapContent(MapViewModel viewModel, SatelliteMapViewModel controller, float scale, f1.x0_2 uiState,
            PlotViewport sheetScope, Plot plot, f1.x0_2 selectedIds, f1.x0_2 settings, f1.x0_2 mapType,
            f1.x0_2 zoomLevel, f1.x0_2 location, f1.x0_2 layerState, f1.x0_2 layerFilter, f1.d1_2 listState,
            f1.x0_2 cameraPosition, f1.x0_2 selectionState, f1.x0_2 viewportSize, f1.x0_2 labelScale,
            MouzaPicker pickerController, xc.u_2 scope, String message, boolean enabled, f1.x0_2 menuExpanded,
            fb_2 snackbarState, lc.Function0 hasLocationPermission, e.k_2 permissionLauncher,
            f1.x0_2 legendVisible, f1.x0_2 labelScaleVisible, f1.x0_2 locationRequested) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.scale = scale;
        this.uiState = uiState;
        this.sheetScope = sheetScope;
        this.plot = plot;
        this.selectedIds = selectedIds;
        this.settings = settings;
        this.mapType = mapType;
        this.zoomLevel = zoomLevel;
        this.location = location;
        this.layerState = layerState;
        this.layerFilter = layerFilter;
        this.listState = listState;
        this.cameraPosition = cameraPosition;
        this.selectionState = selectionState;
        this.viewportSize = viewportSize;
        this.labelScale = labelScale;
        this.pickerController = pickerController;
        this.scope = scope;
        this.message = message;
        this.enabled = enabled;
        this.menuExpanded = menuExpanded;
        this.snackbarState = snackbarState;
        this.hasLocationPermission = hasLocationPermission;
        this.permissionLauncher = permissionLauncher;
        this.legendVisible = legendVisible;
        this.labelScaleVisible = labelScaleVisible;
        this.locationRequested = locationRequested;
    }

    /**
     * Returns xb.Unit.a in every case; a caller gets nothing back and only the calls made on
     * composer matter.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        e0.h1_2 boxScope = (e0.h1_2) scopeArg;
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        t1.j_2 alignBottom = t1.c_2.h;
        t1.j_2 alignCenter = t1.c_2.e;
        // When the low bits 2 and 4 of changed are both clear, one of them is set from
        // composer.f(boxScope): 4 when the check is true, 2 when false.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // The second argument is false only when the bits in 0x13 (19) equal 18. For example,
        // changed of 18 gives 18 & 19 = 18, so it is false, while changed of 20 gives 16, so it is
        // true. When composer.S returns false, the else branch calls only composer.V() and nothing
        // below runs.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            e0.b0_2 fillMaxSize = e0.s1_2.c;
            // The outer box fills the size given by fillMaxSize. Its fourth padding value is
            // boxScope.c() minus 16, and the other three are 0.
            t1.r_2 boxModifier = e0.b_2.C(fillMaxSize, 0.0F, 0.0F, 0.0F, boxScope.c() - 16, 7);
            t1.j_2 alignTopStart = t1.c_2.a;
            r2.p0_2 boxPolicy = e0.n_2.d(alignTopStart, false);
            // The same sequence opens each layout block in this method: key hash and local map,
            // modifier, composer.d0(), then a choice between composer.k(nodeFactory) and
            // composer.n0() on composer.S. The four setters follow in the order policy, local map,
            // key hash, modifier. Each block opened this way is closed later by a matching
            // composer.p(true).
            int keyHash = Long.hashCode(composer.T);
            f1.l1_2 localMap = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, boxModifier);
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            f1.s_2.F(composer, boxPolicy, setMeasurePolicy);
            t2.e_2 setLocalMap = t2.g_2.e;
            f1.s_2.F(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            t2.e_2 setKeyHash = t2.g_2.g;
            f1.s_2.w(composer, keyHashBoxed, setKeyHash);
            t2.d_2 applyKeyHash = t2.g_2.h;
            f1.s_2.B(composer, applyKeyHash);
            t2.e_2 setModifier = t2.g_2.d;
            f1.s_2.F(composer, materialized, setModifier);
            e0.q_2 boxScopeInstance = e0.q_2.b;
            f1.x0_2 uiState = this.uiState;
            // mouzaMap and satellite are read once here, so the backgrounds and later overlay
            // checks use these snapshots, while some later checks read satellite again from
            // uiState.
            MouzaMap mouzaMap = ((MapUiState) uiState.getValue()).mouzaMap;
            boolean satellite = ((MapUiState) uiState.getValue()).satellite;
            MapViewModel viewModel = this.viewModel;
            SatelliteMapViewModel controller = this.controller;
            float scale = this.scale;
            PlotViewport viewport = sheetScope;
            t2_2 selectedIds = this.selectedIds;
            t2_2 settings = this.settings;
            t2_2 location = this.location;
            f1.x0_2 cameraPosition = this.cameraPosition;
            t2_2 selectionState = this.selectionState;
            f1.x0_2 viewportSize = this.viewportSize;
            t2_2 labelScale = this.labelScale;
            // Serves as the not-yet-stored marker: every callback below is created only when the
            // composer.P() result equals it or a change check is true.
            f1.f_2 empty = f1.m_2.a;
            // Stays null unless the failed-load branch sets it for codes 401 or 503.
            n1.d_2 errorAction = null;
            t1.o_2 modifier = t1.o_2.a;
            // Each branch opens with composer.a0 using its own key and closes with
            // composer.p(false). Any new branch must keep that one-open, one-close pairing on
            // every path.
            if (satellite) {
                composer.a0(-665758934);
                TileSource tileSource = ((MapUiState) uiState.getValue()).tileSource;
                Set selected = (Set) selectedIds.getValue();
                PlotRef highlight = ((MapUiState) uiState.getValue()).highlight;
                xb.j_2 highlightPair;
                // The highlight is passed to SatelliteMap as a pair of its code and label, or null
                // when no plot is highlighted.
                if (highlight != null) {
                    String code = highlight.code;
                    String label = highlight.label;
                    highlightPair = new xb.j_2(code, label);
                } else {
                    highlightPair = null;
                }
                String searchText = ((MapUiState) uiState.getValue()).searchText;
                boolean showNeighbours = ((Settings) settings.getValue()).showNeighbours;
                // The default list; it is used for neighbours when they are off or missing, and
                // for layers when no layer set is loaded.
                List layerList = yb.v_2.a;
                List neighbours;
                // Neighbours come from details only when the showNeighbours setting is on, details
                // is non-null and its neighbours list is non-null; any other case falls back to
                // the default list.
                if (showNeighbours) {
                    PlotDetails details = ((MapUiState) uiState.getValue()).details;
                    if (details != null) {
                        neighbours = details.neighbours;
                    } else {
                        neighbours = null;
                    }
                    if (neighbours == null) {
                        neighbours = layerList;
                    }
                } else {
                    neighbours = layerList;
                }
                Boundary boundary;
                if (mouzaMap != null) {
                    boundary = mouzaMap.boundary;
                } else {
                    boundary = null;
                }
                lc.e_2 boundaryCallback;
                // With no boundary, the group is opened and closed empty and SatelliteMap gets a
                // null boundary callback. Otherwise a callback over the boundary is built when
                // composer.f(boundary) is true or nothing is stored yet.
                if (boundary == null) {
                    composer.a0(-665445277);
                    composer.p(false);
                    boundaryCallback = null;
                } else {
                    composer.a0(-665445276);
                    boolean boundaryChanged = composer.f(boundary);
                    Object boundaryRemembered = composer.P();
                    if (boundaryChanged || boundaryRemembered == empty) {
                        boundaryRemembered = new a0.z2_2(23, boundary);
                        composer.k0(boundaryRemembered);
                    }
                    boundaryCallback = (lc.e_2) boundaryRemembered;
                    composer.p(false);
                }
                MapPreferences preferences = (MapPreferences) mapType.getValue();
                MapStyle mapStyle;
                // A missing preferences value falls back to MapStyle.Satellite, so the satellite
                // map always gets a style.
                if (preferences != null) {
                    mapStyle = preferences.mapStyle;
                } else {
                    mapStyle = MapStyle.Satellite;
                }
                float zoom = ((Number) zoomLevel.getValue()).floatValue();
                boolean showLabels = ((Settings) settings.getValue()).showLabels;
                Location currentLocation = (Location) location.getValue();
                t2_2 layerState = this.layerState;
                // Both locals read the same holder. layerSet is passed unchanged, and filteredSet
                // only decides the visible list.
                LayerSet layerSet = (LayerSet) layerState.getValue();
                LayerSet filteredSet = (LayerSet) layerState.getValue();
                List visibleLayers;
                // With a loaded set, a filter of "all" uses every layer in the set, and any other
                // filter uses yb.o_2.g(filter). With no set, visibleLayers stays null and the
                // default list is kept.
                if (filteredSet != null) {
                    String filter = (String) this.layerFilter.getValue();
                    if ("all".equals(filter)) {
                        visibleLayers = filteredSet.layers;
                    } else {
                        visibleLayers = yb.o_2.g(filter);
                    }
                } else {
                    visibleLayers = null;
                }
                if (visibleLayers != null) {
                    layerList = visibleLayers;
                }
                f1.d1_2 listState = this.listState;
                int listValue = listState.h();
                // Built only when nothing is stored yet, with no change check, so the adapter
                // stays tied to the listState it was first created with.
                Object listRemembered = composer.P();
                if (listRemembered == empty) {
                    listRemembered = new app.coroutines.DispatchActionAdapter(25, listState);
                    composer.k0(listRemembered);
                }
                lc.Function0 listAction = (lc.Function0) listRemembered;
                CameraState camera = (CameraState) cameraPosition.getValue();
                Selection selection = (Selection) selectionState.getValue();
                // The | operator rather than || makes both composer.h calls run on every pass. The
                // tap callback is rebuilt when either result is true.
                boolean tapChanged = composer.h(controller) | composer.h(mouzaMap);
                Object tapRemembered = composer.P();
                if (tapChanged || tapRemembered == empty) {
                    tapRemembered = new BoundCallback(15, controller, mouzaMap);
                    composer.k0(tapRemembered);
                }
                lc.Function1 onTap = (lc.Function1) tapRemembered;
                // Only a change in scale rebuilds MapSizeCallback. viewportSize is captured, but a
                // new holder would not trigger a rebuild.
                boolean scaleChanged = composer.c(scale);
                Object sizeRemembered = composer.P();
                if (scaleChanged || sizeRemembered == empty) {
                    sizeRemembered = new MapSizeCallback(scale, viewportSize);
                    composer.k0(sizeRemembered);
                }
                SatelliteMapKt.SatelliteMap(tileSource, selected, highlightPair, searchText, neighbours, boundaryCallback,
                        mapStyle, zoom, showLabels, currentLocation, layerSet, layerList, listValue, listAction, camera,
                        viewModel, selection, onTap, (lc.g_2) sizeRemembered, fillMaxSize, composer, 0);
                MapUiState state = (MapUiState) uiState.getValue();
                // The satellite controls are placed at the centre of the box.
                t1.r_2 controlsModifier = boxScopeInstance.e(modifier, alignCenter);
                // The switch callback uses mode argument 1. The vector-mode callback built later
                // uses the same arguments with 0.
                boolean switchChanged = composer.f(uiState) | composer.f(viewport) | composer.h(controller);
                Object switchRemembered = composer.P();
                if (switchChanged || switchRemembered == empty) {
                    switchRemembered = new ModeSwitchAction(viewport, controller, uiState, viewportSize, 1);
                    composer.k0(switchRemembered);
                }
                PlotMapKt.SatelliteControls(state, controlsModifier, (lc.Function0) switchRemembered, composer, 0);
                composer.p(false);
            } else if (mouzaMap != null) {
                composer.a0(-664036140);
                Set selected = (Set) selectedIds.getValue();
                String searchText = ((MapUiState) uiState.getValue()).searchText;
                PlotRef highlight = ((MapUiState) uiState.getValue()).highlight;
                // Details are passed only while the state reports a selection; otherwise
                // PlotCanvas gets null.
                PlotDetails details = ((MapUiState) uiState.getValue()).hasSelection()
                        ? ((MapUiState) uiState.getValue()).details : null;
                Settings currentSettings = (Settings) settings.getValue();
                float currentLabelScale = ((Number) labelScale.getValue()).floatValue();
                Map plotColors = ((MapUiState) uiState.getValue()).plotColors;
                Selection selection = (Selection) selectionState.getValue();
                boolean controllerChanged = composer.h(controller);
                Object tapRemembered = composer.P();
                // Rebuilt only when the controller check is true. The object carries controller,
                // its class and the "tap" name with its signature string.
                if (controllerChanged || tapRemembered == empty) {
                    tapRemembered = new m0.w0_2(1, controller, SatelliteMapViewModel.class, "tap",
                            "tap(Lcom/example/wblandsrecords/core/geo/PlotShape;)V", 0, 0, 2);
                    composer.k0(tapRemembered);
                }
                lc.Function1 onTap = (lc.Function1) tapRemembered;
                PlotMapKt.PlotCanvas(mouzaMap, viewport, selected, searchText, highlight, details, currentSettings,
                        currentLabelScale, plotColors, selection, onTap, fillMaxSize, composer, 0);
                // The indicator gets the map bounds and the negated selection flag, so its third
                // argument is true only when nothing is selected. Its modifier aligns it with
                // t1.c_2.g and adds 12 through e0.b_2.y.
                PlotMapKt.ScaleIndicator(viewport, mouzaMap.bounds, !((MapUiState) uiState.getValue()).hasSelection(),
                        e0.b_2.y(boxScopeInstance.e(modifier, t1.c_2.g), 12), composer, 0);
                composer.p(false);
            } else {
                // No satellite and no map: only a box filled with the background colour from
                // LocalMapColors is drawn.
                composer.a0(-663491470);
                e0.n_2.a(y.l.g(fillMaxSize, ((MapColors) composer.j(Locals.LocalMapColors)).background, a2.c0_2.b),
                        composer, 0);
                composer.p(false);
            }
            LoadState loadState = ((MapUiState) uiState.getValue()).loadState;
            Mouza mouza = ((MapUiState) uiState.getValue()).mouza;
            MouzaPicker picker = this.pickerController;
            // With no mouza chosen, a centred EmptyState shows the choose title and body strings,
            // plus a button content built from picker.
            if (mouza == null) {
                composer.a0(-663233426);
                RecordComponentsKt.EmptyState(fe.g_2.v(), yb.o_2.k(R.string.map_choose_title, composer),
                        yb.o_2.k(R.string.map_choose_body, composer), boxScopeInstance.e(modifier, alignCenter),
                        n1.i.c(1931655177, new PickerButtonContent(8, picker), composer), composer, 24576, 0);
                composer.p(false);
            } else if (!((MapUiState) uiState.getValue()).satellite || mouzaMap == null) {
                composer.a0(-662878290);
                // While loading, a card appears only if no map exists yet. It is centred, gets 32
                // through e0.b_2.y, and gets 360 through e0.s1_2.t. A reload over an existing map
                // draws no card.
                if (loadState instanceof Loading) {
                    composer.a0(-1406855420);
                    if (mouzaMap == null) {
                        composer.a0(-1406854862);
                        RecordComponentsKt.LoadingCard(
                                e0.s1_2.t(e0.b_2.y(boxScopeInstance.e(modifier, alignCenter), 32), 360), null, null,
                                0L, n1.i.c(1410615820, new a0.f0_2(11, (Loading) loadState), composer), composer,
                                24576, 14);
                        composer.p(false);
                    } else {
                        composer.a0(-662597120);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (loadState instanceof Failed) {
                    composer.a0(-1406846026);
                    Failed failed = (Failed) loadState;
                    String errorMessage = failed.message;
                    t1.r_2 errorModifier = e0.b_2.y(boxScopeInstance.e(modifier, alignCenter), 24);
                    boolean controllerChanged = composer.h(controller);
                    Object retryRemembered = composer.P();
                    // The retry callback is a MethodReference to controller's retry and is rebuilt
                    // when the controller check is true.
                    if (controllerChanged || retryRemembered == empty) {
                        retryRemembered = new MethodReference(0, controller, SatelliteMapViewModel.class, "retry",
                                "retry()V", 0, 0, 15);
                        composer.k0(retryRemembered);
                    }
                    lc.Function0 onRetry = (lc.Function0) retryRemembered;
                    int code = failed.code;
                    // Only codes 401 and 503 add a second action built from picker to the error
                    // card. Any other code, such as 404, leaves errorAction null, so the card gets
                    // only the retry callback.
                    if (code != 401 && code != 503) {
                        composer.a0(-662293445);
                        composer.p(false);
                    } else {
                        composer.a0(-1406841512);
                        errorAction = n1.i.c(-1546058259, new PickerButtonContent(9, picker), composer);
                        composer.p(false);
                    }
                    RecordComponentsKt.ErrorCard(errorMessage, errorModifier, onRetry, errorAction, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.a0(-1406836666);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(-662245952);
                composer.p(false);
            }
            // A non-null notice draws h8_2.b at the bottom at full width. Its callback is built
            // from uiState with code 21 and rebuilt when composer.f(uiState) is true. The p(false)
            // after the if/else closes the group opened in either branch.
            if (((MapUiState) uiState.getValue()).notice != null) {
                composer.a0(-1406834583);
                boolean stateChanged = composer.f(uiState);
                Object dismissRemembered = composer.P();
                if (stateChanged || dismissRemembered == empty) {
                    dismissRemembered = new q3_2(uiState, 21);
                    composer.k0(dismissRemembered);
                }
                h8_2.b((lc.Function0) dismissRemembered, boxScopeInstance.e(e0.s1_2.d(modifier, 1.0F), alignBottom), 0L,
                        0L, 0, 0.0F, null, composer, 0);
            } else {
                composer.a0(-662100128);
            }
            composer.p(false);
            // Starts the top column at full width, with 12 and 8 passed to e0.b_2.z as its padding
            // values.
            t1.r_2 columnBase = e0.b_2.D(e0.s1_2.d(modifier, 1.0F));
            float edgePadding = 12;
            float gap = 8;
            // edgePadding is reused for the right button column and the distance badge, and gap
            // for each spacer in this column.
            t1.r_2 columnModifier = e0.b_2.z(columnBase, edgePadding, gap);
            e0.t_2 columnPolicy = e0.s_2.a(e0.h_2.c, t1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            f1.l1_2 columnLocalMap = composer.l();
            t1.r_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.F(composer, columnLocalMap, setLocalMap);
            w.g0_2.g(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f1.s_2.F(composer, columnMaterialized, setModifier);
            t1.i alignCenterVertically = t1.c_2.k;
            // The row inside the column holds the mouza bar, the mode toggle and the menu, centred
            // with alignCenterVertically.
            e0.o1_2 rowPolicy = e0.n1_2.a(e0.h_2.a, alignCenterVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            f1.l1_2 rowLocalMap = composer.l();
            t1.r_2 rowMaterialized = t1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.F(composer, rowLocalMap, setLocalMap);
            w.g0_2.g(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f1.s_2.F(composer, rowMaterialized, setModifier);
            Mouza currentMouza = ((MapUiState) uiState.getValue()).mouza;
            boolean pickerChanged = composer.h(picker);
            Object openRemembered = composer.P();
            // The open-picker callback is a MethodReference to picker's openPicker and is rebuilt
            // when the picker check is true.
            if (pickerChanged || openRemembered == empty) {
                openRemembered = new MethodReference(0, picker, MouzaPicker.class, "openPicker", "openPicker()V", 0, 0,
                        17);
                composer.k0(openRemembered);
            }
            lc.Function0 onOpenPicker = (lc.Function0) openRemembered;
            // The weight is the constant 1.0, so this check always passes and f0.a_2.a is not
            // called.
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.c1_2 weight = new e0.c1_2(1.0F, true);
            float corner = 4;
            l0.d_2 roundedShape = l0.e_2.a;
            // The bar's modifier starts from the weight, is clipped with corner 4 and the rounded
            // shape, and then gets the colour-scheme field p on the same shape.
            t1.r_2 clipped = x1.g_2.h(weight, corner, roundedShape);
            u2_2 localColorScheme = c1.k2_2.a;
            t1.r_2 barModifier = y.l.g(clipped, ((j2_2) composer.j(localColorScheme)).p, roundedShape);
            RecordComponentsKt.MouzaBar(currentMouza, enabled, onOpenPicker, barModifier, false, composer, 0, 16);
            // The gap value is applied through e0.s1_2.s between the bar and the mode toggle.
            e0.b_2.h(composer, e0.s1_2.s(modifier, gap));
            boolean satelliteNow = ((MapUiState) uiState.getValue()).satellite;
            // Both mode callbacks share the uiState, viewport and controller checks. The satellite
            // one also checks scale, because it captures scale and cameraPosition.
            boolean vectorChanged = composer.f(uiState) | composer.f(viewport) | composer.h(controller);
            Object vectorRemembered = composer.P();
            if (vectorChanged || vectorRemembered == empty) {
                vectorRemembered = new ModeSwitchAction(viewport, controller, uiState, viewportSize, 0);
                composer.k0(vectorRemembered);
            }
            lc.Function0 onVectorMode = (lc.Function0) vectorRemembered;
            boolean satelliteChanged = composer.f(uiState) | composer.h(controller) | composer.f(viewport)
                    | composer.c(scale);
            Object satelliteRemembered = composer.P();
            if (satelliteChanged || satelliteRemembered == empty) {
                satelliteRemembered = new SatelliteToggleAction(controller, viewport, scale, uiState, cameraPosition);
                composer.k0(satelliteRemembered);
            }
            PlotMapKt.ModeToggle(satelliteNow, onVectorMode, (lc.Function0) satelliteRemembered, composer, 0);
            r2.p0_2 menuPolicy = e0.n_2.d(alignTopStart, false);
            int menuKeyHash = Long.hashCode(composer.T);
            f1.l1_2 menuLocalMap = composer.l();
            t1.r_2 menuMaterialized = t1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, menuPolicy, setMeasurePolicy);
            f1.s_2.F(composer, menuLocalMap, setLocalMap);
            w.g0_2.g(menuKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f1.s_2.F(composer, menuMaterialized, setModifier);
            // The menu button and the menu dismiss callbacks are built once from menuExpanded,
            // with codes 22 and 18, and no change check. They stay bound to the menuExpanded
            // holder they were first built with.
            Object toggleMenu = composer.P();
            f1.x0_2 menuExpanded = this.menuExpanded;
            if (toggleMenu == empty) {
                toggleMenu = new q3_2(menuExpanded, 22);
                composer.k0(toggleMenu);
            }
            // The menu button's modifier gets corner as its first padding value, then 40 through
            // e0.s1_2.o, then the same rounded clip and colour as the mouza bar.
            c1.b0_2.j((lc.Function0) toggleMenu,
                    y.l.g(x1.g_2.h(e0.s1_2.o(e0.b_2.C(modifier, corner, 0.0F, 0.0F, 0.0F, 14), 40), corner,
                            roundedShape), ((j2_2) composer.j(localColorScheme)).p, roundedShape),
                    false, null, null, PlotMapKt.MenuButtonContent, composer, 1572870, 60);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.P();
            if (dismissMenu == empty) {
                dismissMenu = new q3_2(menuExpanded, 18);
                composer.k0(dismissMenu);
            }
            lc.Function0 onDismissMenu = (lc.Function0) dismissMenu;
            // MenuItemsContent gets controller, uiState, menuExpanded and selectedIds, so the menu
            // items can reach both the selection and the expanded flag.
            n1.d_2 menuItems = n1.i.c(-2103602521, new MenuItemsContent(controller, uiState, menuExpanded, selectedIds),
                    composer);
            c1.s_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, menuItems, composer, 48);
            // The first close ends the menu box and the second ends the row. The column stays open
            // for the chips and the plot list.
            composer.p(true);
            composer.p(true);
            e0.b_2.h(composer, e0.s1_2.f(modifier, gap));
            // Chips appear only when at least one plot is selected and the panel is not collapsed.
            if (!((MapUiState) uiState.getValue()).selectedPlots.isEmpty()
                    && !((MapUiState) uiState.getValue()).collapsed) {
                composer.a0(1923860765);
                MapUiState state = (MapUiState) uiState.getValue();
                boolean controllerChanged = composer.h(controller);
                Object selectRemembered = composer.P();
                if (controllerChanged || selectRemembered == empty) {
                    // Bound to controller's select with its signature string and rebuilt when the
                    // controller check is true.
                    selectRemembered = new a3.k_2(1, controller, SatelliteMapViewModel.class, "select",
                            "select(Ljava/lang/String;Z)V", 0, 3);
                    composer.k0(selectRemembered);
                }
                PlotMapKt.SelectedPlotChips(state, (lc.Function1) selectRemembered, composer, 0);
            } else {
                composer.a0(-489822870);
            }
            composer.p(false);
            xc.u_2 scope = this.scope;
            // The plot list shows only with a loaded map and a panel that is not collapsed. It
            // uses the map's current plots value.
            if (mouzaMap != null && !((MapUiState) uiState.getValue()).collapsed) {
                composer.a0(-489765582);
                e0.b_2.h(composer, e0.s1_2.f(modifier, gap));
                List plots = (List) mouzaMap.plots.getValue();
                // The item callback is rebuilt when controller, scope or message report a change.
                // snackbarState is captured but not checked.
                boolean listChanged = composer.h(controller) | composer.h(scope);
                String message = this.message;
                boolean itemChanged = listChanged | composer.f(message);
                Object itemRemembered = composer.P();
                if (itemChanged || itemRemembered == empty) {
                    itemRemembered = new app.coroutines.BranchFunction(6, scope, snackbarState, controller, message);
                    composer.k0(itemRemembered);
                }
                PlotMapKt.PlotList(plots, (lc.Function1) itemRemembered, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-489558006);
                composer.p(false);
            }
            // Closes the top column that holds the bar row, chips and list.
            composer.p(true);
            t1.j_2 alignCenterEnd = t1.c_2.f;
            // The right-hand button column is aligned centre-end, with edgePadding as its third
            // padding value. Its items are arranged with e0.h_2.g(10).
            t1.r_2 buttonsModifier = e0.b_2.C(boxScopeInstance.e(modifier, alignCenterEnd), 0.0F, 0.0F, edgePadding,
                    0.0F, 11);
            e0.t_2 buttonsPolicy = e0.s_2.a(e0.h_2.g(10), t1.c_2.o, composer, 54);
            int buttonsKeyHash = Long.hashCode(composer.T);
            f1.l1_2 buttonsLocalMap = composer.l();
            t1.r_2 buttonsMaterialized = t1.a_2.c(composer, buttonsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, buttonsPolicy, setMeasurePolicy);
            f1.s_2.F(composer, buttonsLocalMap, setLocalMap);
            w.g0_2.g(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f1.s_2.F(composer, buttonsMaterialized, setModifier);
            Object toggleLegend = composer.P();
            // The legend callback is built once from legendVisible with code 19. The legend button
            // is drawn in both modes.
            if (toggleLegend == empty) {
                toggleLegend = new q3_2(legendVisible, 19);
                composer.k0(toggleLegend);
            }
            c1.b0_2.q((lc.Function0) toggleLegend, null, null, ((j2_2) composer.j(localColorScheme)).p, 0L, null,
                    PlotMapKt.LegendButtonContent, composer, 12582918);
            boolean refreshChanged = composer.h(controller);
            Object refreshRemembered = composer.P();
            if (refreshChanged || refreshRemembered == empty) {
                // Refresh uses ViewModelAction with controller and 2, and is rebuilt when the
                // controller check is true.
                refreshRemembered = new ViewModelAction(controller, 2);
                composer.k0(refreshRemembered);
            }
            c1.b0_2.q((lc.Function0) refreshRemembered, null, null, ((j2_2) composer.j(localColorScheme)).p, 0L, null,
                    PlotMapKt.RefreshButtonContent, composer, 12582912);
            boolean satelliteShown = ((MapUiState) uiState.getValue()).satellite;
            f1.x0_2 labelScaleVisible = this.labelScaleVisible;
            // The label scale button exists only in vector mode. Its callback is built once from
            // labelScaleVisible with code 20.
            if (!satelliteShown) {
                composer.a0(713122636);
                Object toggleScale = composer.P();
                if (toggleScale == empty) {
                    toggleScale = new q3_2(labelScaleVisible, 20);
                    composer.k0(toggleScale);
                }
                lc.Function0 onToggleScale = (lc.Function0) toggleScale;
                long buttonColor = ((j2_2) composer.j(localColorScheme)).p;
                n1.d_2 scaleIcon = PlotMapKt.LabelScaleButtonContent;
                c1.b0_2.q(onToggleScale, null, null, buttonColor, 0L, null, scaleIcon, composer, 12582918);
            } else {
                composer.a0(632146867);
            }
            composer.p(false);
            // The locate button exists only in satellite mode. Its callback is rebuilt when the
            // permission function, launcher, scope or viewModel report a change.
            if (((MapUiState) uiState.getValue()).satellite) {
                composer.a0(713130103);
                lc.Function0 hasLocationPermission = this.hasLocationPermission;
                boolean permissionChanged = composer.f(hasLocationPermission);
                e.k_2 permissionLauncher = this.permissionLauncher;
                boolean locateChanged = permissionChanged | composer.h(permissionLauncher) | composer.h(scope)
                        | composer.h(viewModel);
                Object locateRemembered = composer.P();
                if (locateChanged || locateRemembered == empty) {
                    locateRemembered = new LocationAction(hasLocationPermission, permissionLauncher, locationRequested,
                            location, scope, viewModel, 0);
                    composer.k0(locateRemembered);
                }
                c1.b0_2.q((lc.Function0) locateRemembered, null, null, ((j2_2) composer.j(localColorScheme)).p, 0L,
                        null, PlotMapKt.LocationButtonContent, composer, 12582912);
                composer.p(false);
            } else {
                composer.a0(632665683);
                composer.p(false);
            }
            // Closes the right-hand button column. Both the slider and the badge that follow are
            // placed in the outer box.
            composer.p(true);
            // labelScaleVisible can stay true after switching to satellite, but the slider is
            // still hidden then because satellite is checked here too.
            if ((Boolean) labelScaleVisible.getValue() && !((MapUiState) uiState.getValue()).satellite) {
                composer.a0(-1406717367);
                float currentLabelScale = ((Number) labelScale.getValue()).floatValue();
                boolean controllerChanged = composer.h(controller);
                Object scaleRemembered = composer.P();
                if (controllerChanged || scaleRemembered == empty) {
                    // Bound to controller's setLabelScale with its signature string. The slider
                    // gets the current label scale and sits centre-end with 64 as its third
                    // padding value.
                    scaleRemembered = new a3.k_2(1, controller, SatelliteMapViewModel.class, "setLabelScale",
                            "setLabelScale(F)Lkotlinx/coroutines/Job;", 8, 4);
                    composer.k0(scaleRemembered);
                }
                PlotMapKt.LabelScaleSlider(currentLabelScale, (lc.Function1) scaleRemembered,
                        e0.b_2.C(boxScopeInstance.e(modifier, alignCenterEnd), 0.0F, 0.0F, 64, 0.0F, 11), composer, 0);
            } else {
                composer.a0(-658466432);
            }
            composer.p(false);
            Location userLocation = (Location) location.getValue();
            Plot target;
            // All three conditions are needed: satellite mode, a known user location, and a
            // non-null plot, which is assigned to target inside the test. If any one is missing,
            // the badge group is opened and closed empty.
            if (((MapUiState) uiState.getValue()).satellite && userLocation != null && (target = plot) != null) {
                composer.a0(-658264653);
                double[] center = target.center;
                // Both distance and bearing read target.center with index 0 as longitude and index
                // 1 as latitude, matching the order of the user's coordinates.
                double distance = GeoKt.distance(userLocation.getLongitude(), userLocation.getLatitude(), center[0],
                        center[1]);
                double longitude = userLocation.getLongitude();
                double latitude = userLocation.getLatitude();
                double targetLongitude = center[0];
                double targetLatitude = center[1];
                // Initial great-circle bearing from the user's position to the plot centre.
                double fromLatitude = Math.toRadians(latitude);
                double toLatitude = Math.toRadians(targetLatitude);
                double deltaLongitude = Math.toRadians(targetLongitude - longitude);
                double sinDelta = Math.sin(deltaLongitude);
                double eastComponent = Math.cos(toLatitude) * sinDelta;
                double cosFrom = Math.cos(fromLatitude);
                double northTerm = Math.sin(toLatitude) * cosFrom;
                double sinFrom = Math.sin(fromLatitude);
                double crossTerm = Math.cos(toLatitude) * sinFrom;
                // atan2 returns a value from -180 to 180 degrees. For example, a user at 0,0 and a
                // target at longitude 1, latitude 0 give an east term of sin 1° and a north term
                // of 0, so the bearing is 90, which is due east.
                double bearing = Math.toDegrees(Math.atan2(eastComponent,
                        northTerm - Math.cos(deltaLongitude) * crossTerm));
                double fullCircle = 360;
                // Adding 360 and taking the remainder maps the bearing into 0 to 360. For example,
                // -90 becomes 270, and 45 becomes 405 % 360 = 45. The badge content gets this
                // value, the distance and the target plot.
                rb_2.a(e0.b_2.C(boxScopeInstance.e(modifier, alignBottom), 0.0F, 0.0F, 0.0F, edgePadding, 7),
                        roundedShape, ((j2_2) composer.j(localColorScheme)).u, 0L, 0.0F, 6,
                        n1.i.c(-149851822, new DistanceBadgeContent((bearing + fullCircle) % fullCircle, distance,
                                target), composer), composer, 12779520, 88);
                composer.p(false);
            } else {
                composer.a0(-657206592);
                composer.p(false);
            }
            // Closes the outer box opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        return xb.Unit.a;
    }
}
