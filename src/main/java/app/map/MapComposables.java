package app.map;

// The map screen's top-level composables and helpers (the plan canvas, camera moves, labels).
// Members whose bodies were not recovered keep their signatures and throw.

import app.layout.Plot;
import app.layout.PlotMap;

public final class MapComposables {
    private MapComposables() {
    }

    // Button and label contents, shared with the records screens (see RecordsScreenContent).
    public static final n1.d_2 PlotSearchPanel = new n1.d_2(new RecordsScreenContent(1), false, 1);
    public static final n1.d_2 ActionButton = new n1.d_2(new RecordsScreenContent(2), false, 2);
    public static final n1.d_2 labelStyleI = new n1.d_2(new RecordsScreenContent(3), false, 3);
    public static final n1.d_2 DistanceScaleBar = new n1.d_2(new RecordsScreenContent(4), false, 4);
    public static final n1.d_2 labelStyleL = new n1.d_2(new RecordsScreenContent(5), false, 5);
    public static final n1.d_2 overlayStyleO = new n1.d_2(new RecordsScreenContent(6), false, 6);
    // Contents whose lambdas were not recovered.
    public static n1.d_2 chipStyleH;
    /** The add-place sheet's name field label. */
    public static final n1.d_2 buttonStyleA = new n1.d_2((lc.e_2) (c, changed) -> {
        ((f1.r_2) c).text("Name", null);
        return xb.z_2.a;
    }, false, 1573296);
    public static n1.d_2 allChipLabel;
    public static n1.d_2 dialogStyleW;
    public static n1.d_2 dialogStyleX;
    public static n1.d_2 secondMenuItemLabel;
    public static n1.d_2 thirdMenuItemLabel;

    /** A distance for the badge: whole metres below 1 km, else kilometres with one decimal. */
    public static String formatDistance(double metres) {
        if (metres < 1000) {
            return Math.round(metres) + " m";
        }
        return String.format(java.util.Locale.US, "%.1f km", metres / 1000);
    }

    /**
     * Fits the whole plan into the viewport with the given padding fraction. animate moves the
     * camera there in an animation; otherwise it jumps.
     */
    public static void setStage(PlotViewport viewport, PlotMap plotMap, float padding, kotlinx.coroutines.CoroutineScope scope, boolean animate) {
        xb.p_2 t = PlotViewport.fitTransform(viewport, plotMap.minX, plotMap.minY, plotMap.maxX, plotMap.maxY, padding);
        if (animate) {
            viewport.animateTo(scope, t);
        } else {
            viewport.scale.setFloatValue((Float) t.a);
            viewport.offsetX.setFloatValue((Float) t.b);
            viewport.offsetY.setFloatValue((Float) t.c);
        }
    }

    /** Projects a ring of plan points into lon/lat pairs with the sheet's frame. */
    public static double[] project(telrotor.model.Frame frame, float[] ring) {
        // A frame is an origin and the plan metres a degree spans east (kx) and north (ky), as PlotMap.toLonLat reads it.
        double[] lonLat = new double[ring.length - ring.length % 2];
        for (int i = 0; i + 1 < ring.length; i += 2) {
            lonLat[i] = frame.lon0 + ring[i] / frame.kx;
            lonLat[i + 1] = frame.lat0 + ring[i + 1] / frame.ky;
        }
        return lonLat;
    }

    public static String stageTitle(BusyState stage, Object composer) {
        throw new UnsupportedOperationException("MapComposables.stageTitle: not recovered");
    }

    public static String stageStatus(BusyState stage, Object composer) {
        return stageTitle(stage, composer);
    }

    /** From the satellite map back to the plan. */
    public static void navigateSatellite(PlotViewport viewport, SatelliteMapViewModel viewModel, f1.x0_2 state, f1.x0_2 plotIndex) {
        viewModel.setLoading(false);
    }

    /** "See on satellite" from a plot's details: the satellite map of the mouza, the plot selected again once it is joined. */
    public static void navigateToPlot(SatelliteMapViewModel viewModel, PlotViewport viewport, float scale, f1.x0_2 state, f1.x0_2 targetLocation, Plot plot) {
        viewModel.setLoading(true);
        if (plot != null) {
            viewModel.highlightPlots(java.util.Collections.singletonList(plot.plotno));
        }
    }

    /** Back to the plan view: the satellite view is turned off. */
    public static void toPlan(PlotViewport camera, SatelliteMapViewModel viewModel, f1.x0_2 plan, f1.x0_2 planState) {
        viewModel.setLoading(false);
    }

    public static void zoomToPlan(SatelliteMapViewModel viewModel, PlotViewport camera, float zoom, f1.x0_2 planState, f1.x0_2 mapState, Object extra) {
        throw new UnsupportedOperationException("MapComposables.zoomToPlan: not recovered");
    }

    public static String overlayStyleO(telrotor.model.GeoSheet sheet, String selection) {
        throw new UnsupportedOperationException("MapComposables.overlayStyleO: not recovered");
    }

    /** The plan / satellite switch: two segments, the current view's selected; each calls its action. */
    public static void MapTypeSwitcher(boolean satellite, kotlin.jvm.functions.Function0 onPlan, kotlin.jvm.functions.Function0 onSatellite, f1.r_2 composer, int changed) {
        composer.b0(-1536210344);
        composer.startNode("Row", null);
        f1.UiNode plan = composer.startNode("Check", null);
        plan.checked = !satellite;
        plan.onClick = onPlan;
        composer.text(yb.o_2.k(com.seldeno.wblandsrecords.R.string.view_plan, composer), null);
        composer.endNode();
        f1.UiNode onMap = composer.startNode("Check", null);
        onMap.checked = satellite;
        onMap.onClick = onSatellite;
        composer.text(yb.o_2.k(com.seldeno.wblandsrecords.R.string.see_on_satellite, composer), null);
        composer.endNode();
        composer.endNode();
        composer.t();
    }

    /** The plan canvas. */
    public static void MapContent(PlotMap plotMap, PlotViewport viewport, java.util.Set marks, String title, Plot selected, telrotor.model.Surroundings surroundings, app.records.Layers layers, float zoom, java.util.Map colors, CameraRequest request, kotlin.jvm.functions.Function1 onTap, t1.r_2 modifier, f1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("MapComposables.MapContent: not recovered");
    }

    /**
     * The map route's content, as the navigation host calls it: the mouza bar (opens the picker) over
     * the map area. With no mouza chosen the area shows the "choose a mouza" prompt with the picker
     * button; with one, once its sheets have come, the sheet chips (SwitchLambda 12: a chip per sheet and the
     * whole-mouza chip) and the plan / satellite switch, then the load state (loading, failure) or the map: the
     * map view (a placeholder: neither the plan canvas nor MapLibre is rendered here) and the bottom-sheet panel
     * (SheetScaffoldContent: the selection panel, or the selected plot's details). It follows the mouza chosen
     * in the app (HomeViewModel.mouzaFlow). onPath (RecordPathNavigation 1) opens a produced file.
     */
    public static void MapContent(app.ui.HomeViewModel host, SatelliteMapViewModel viewModel, Object onPath, f1.r_2 composer, int changed) {
        composer.b0(-1208466254);
        f1.t2_2 uiState = xd.d_2.R(viewModel.getUiStateFlow(), composer);
        MapUiState state = (MapUiState) uiState.getValue();
        // The user's location once located (locate me), for the satellite map and the plot's details.
        f1.x0_2 location = (f1.x0_2) composer.remember(() -> f1.s_2.y(null));
        // The layout check's transform (built in the sheet, CoroutineTask 1) and its move counter, which the
        // satellite map follows.
        f1.x0_2 moveTransform = (f1.x0_2) composer.remember(() -> f1.s_2.y(null));
        f1.d1_2 moveIndex = (f1.d1_2) composer.remember(() -> new f1.d1_2(0));
        boolean localized = (Boolean) composer.j(app.ui.MainScreen.sharedLocal);
        Object openPicker = composer.P();
        if (composer.h(host) | openPicker == f1.m_2.a) {
            openPicker = new app.ui.HostFunctionRef(0, host, app.ui.HomeViewModel.class, "openPicker", "openPicker()V", 0, 0, 18);
            composer.k0(openPicker);
        }
        lc.a_2 onPick = (lc.a_2) openPicker;
        // The map follows the app's selected mouza: one chosen elsewhere (the picker) is selected here with the
        // current map type, once each time the choice changes.
        telrotor.model.MouzaRef chosen = (telrotor.model.MouzaRef) ((f1.t2_2) xd.d_2.R(host.mouzaFlow, composer)).getValue();
        f1.s_2.e(composer, chosen, (lc.e_2) (scope, continuation) -> {
            telrotor.model.MouzaRef current = viewModel.getUiStateFlow().getValue().mouza;
            if (chosen != null && (current == null || !chosen.mouzaKey().equals(current.mouzaKey()))) {
                viewModel.onSelectSuperData(chosen, chosen.mouzaName);
            }
            return xb.z_2.a;
        });
        // The map's messages (a plot found on no sheet, ...) show in the app's snackbar.
        kotlinx.coroutines.flow.FlowCollector<Object> toSnackbar = (text, continuation) -> {
            host.showMessage((String) text);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> collectMessages = (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow<Object>) (Object) viewModel.getMessages()).collect(toSnackbar,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        f1.s_2.launched(composer, new Object[] {viewModel}, collectMessages);
        // The screen's one-off results: files an export opens, the satellite PDF's result, other messages.
        f1.s_2.launched(composer, new Object[] {viewModel, onPath}, (lc.e_2) (scope, continuation) ->
                MapResultsKt.collectResults(viewModel, host, (lc.f_2) onPath, (kotlin.coroutines.Continuation) continuation));
        t1.r_2 modifier = t1.o_2.a;
        composer.startNode("Column", e0.s1_2.c);
        app.ui2.RecordComponentsKt.MouzaSelector(state.mouza, localized, onPick, e0.b_2.y(e0.s1_2.d(modifier, 1.0F), 12), false,
                composer, 0, 16);
        if (state.mouza == null) {
            composer.a0(-663233426);
            n1.d_2 pickButton = n1.i.c(1931655177, (lc.e_2) (c, ch) -> {
                c1.b0_2.u(onPick, null, false, null, null, null, new n1.d_2(new RecordsScreenContent(9), false, 9),
                        (f1.r_2) c, 805306368, 510);
                return xb.z_2.a;
            }, composer);
            app.ui2.RecordComponentsKt.EmptyState(fe.g_2.v(), yb.o_2.k(com.seldeno.wblandsrecords.R.string.map_choose_title, composer),
                    yb.o_2.k(com.seldeno.wblandsrecords.R.string.map_choose_body, composer), modifier, pickButton, composer, 24576, 0);
            composer.p(false);
        } else {
            composer.a0(-662878290);
            // The sheet chooser (a chip per sheet, then the whole-mouza chip) and the plan / satellite switch,
            // once the sheet list has come.
            if (!state.sheets.isEmpty()) {
                Object onSheet = composer.remember(() -> (lc.c_2) sheet -> {
                    viewModel.selectSheet((String) sheet, false);
                    return xb.z_2.a;
                });
                k5.b_2.c(e0.s1_2.d(modifier, 1.0F), null, null, e0.h_2.g(8), null, null, false, null,
                        new app.ui.SwitchLambda(12, state, onSheet), composer, 24582, 494);
                PlotViewport camera = (PlotViewport) composer.remember(PlotViewport::new);
                f1.x0_2 planState = (f1.x0_2) composer.remember(() -> f1.s_2.y(null));
                Object onPlan = composer.remember(() -> new PlanAction(camera, viewModel, (f1.x0_2) uiState, planState, 0));
                Object onSatellite = composer.remember(() -> (lc.a_2) () -> {
                    viewModel.setLoading(true);
                    return xb.z_2.a;
                });
                MapTypeSwitcher(state.satellite, (kotlin.jvm.functions.Function0) onPlan, (kotlin.jvm.functions.Function0) onSatellite, composer, 0);
            }
            if (state.load instanceof Failed) {
                composer.a0(-662878291);
                app.ui2.RecordComponentsKt.MessageCard(((Failed) state.load).message, e0.b_2.y(modifier, 16), null, null, composer, 48, 12);
                composer.p(false);
            } else if (state.load instanceof BusyState || state.load instanceof PendingLoader) {
                composer.a0(-662597120);
                app.ui2.RecordComponentsKt.LoadingState(yb.o_2.k(com.seldeno.wblandsrecords.R.string.loading, composer), e0.b_2.y(modifier, 16), null,
                        composer, 48, 4);
                composer.p(false);
            } else {
                composer.a0(-662404417);
                // The map view: the plan canvas (a placeholder here: no renderer), then the bottom-sheet panel of
                // the selection (selection panel, or the selected plot's details).
                if (state.satellite && state.overlay != null) {
                    composer.a0(-662404418);
                    SatelliteMap(host, viewModel, state, location, moveTransform, moveIndex, composer);
                    composer.p(false);
                } else {
                    composer.a0(-662404419);
                    composer.leaf("Canvas", t1.o_2.a).label = state.satellite ? "Satellite map" : "Plan map";
                    composer.p(false);
                }
                MapSheet(host, viewModel, (f1.x0_2) uiState, location, moveTransform, moveIndex, composer);
                composer.p(false);
            }
            composer.p(false);
        }
        composer.endNode();
        composer.t();
    }

    /**
     * The map screen's bottom sheet (the scaffold's sheet content, shown under the map here): SheetScaffoldContent
     * over the screen's states: the marked plots, the login, the export running, the auth status, the user's
     * location and the layout move. The plot camera has no source on this screen yet and stays at its start value.
     */
    private static void MapSheet(app.ui.HomeViewModel host, SatelliteMapViewModel viewModel, f1.x0_2 uiState, f1.x0_2 location,
            f1.x0_2 moveTransform, f1.d1_2 moveIndex, f1.r_2 composer) {
        f1.x0_2 marks = (f1.x0_2) f1.s_2.collectAsState(viewModel.getMarks(), null, composer);
        f1.x0_2 loggedIn = (f1.x0_2) f1.s_2.collectAsState(host.isLoggedIn, null, composer);
        f1.x0_2 exporting = (f1.x0_2) f1.s_2.collectAsState(viewModel.getPdfPathFlow(), null, composer);
        f1.x0_2 authStatus = (f1.x0_2) f1.s_2.collectAsState(host.messageFlow, null, composer);
        PlotViewport camera = (PlotViewport) composer.remember(PlotViewport::new);
        f1.x0_2 moveLabel = (f1.x0_2) composer.remember(() -> f1.s_2.y(""));
        f1.x0_2 plotIndex = (f1.x0_2) composer.remember(() -> f1.s_2.y(null));
        f1.x0_2 target = (f1.x0_2) composer.remember(() -> f1.s_2.y(null));
        // While the layout is checked, the move dialog's transform is built from the placed overlay (CoroutineTask 1);
        // it is cleared when the check ends.
        MapUiState ui = (MapUiState) uiState.getValue();
        f1.s_2.launched(composer, new Object[] {ui.checking, ui.overlay}, (lc.e_2) (scope, continuation) ->
                new app.ui3.CoroutineTask(uiState, moveLabel, (state.MutableState) moveTransform, moveIndex, null, 1)
                        .invokeSuspend(kotlin.Unit.INSTANCE));
        SheetScaffoldContent content = new SheetScaffoldContent(null, viewModel, null, uiState, host, camera, 56.0F,
                moveTransform, moveIndex, moveLabel, marks, loggedIn, location, plotIndex, target, exporting, authStatus);
        composer.startNode("Column", null);
        content.b(new e0.u_2(), composer, 0);
        composer.endNode();
    }

    /**
     * The satellite map of the placed sheet (ContactsResponseSerializer.SatelliteMap) in the basemap of the stored
     * settings, the marked plots marked and the selected plot in focus; a tap on a plot selects it on the plan. The
     * layers' "Plot numbers" and "Places" switches show the plot numbers and the mouza's places (projected with the
     * join's frame); plots and places follow the layout check's transform.
     */
    private static void SatelliteMap(app.ui.HomeViewModel host, SatelliteMapViewModel viewModel, MapUiState state, f1.x0_2 location,
            f1.x0_2 moveTransform, f1.d1_2 moveIndex, f1.r_2 composer) {
        Object settingsFlow = composer.remember(() -> app.records.SettingsStoreKt.settings(host.appState.context));
        app.records.Settings2 settings = (app.records.Settings2) ((f1.t2_2) xd.d_2.P((ad.h_2) settingsFlow, null, composer)).getValue();
        app.records.MapStyle basemap = settings == null ? app.records.MapStyle.Satellite : settings.basemap;
        java.util.Set marks = (java.util.Set) f1.s_2.collectAsState(viewModel.getMarks(), null, composer).getValue();
        Plot selected = state.selected;
        xb.j_2 focus = selected == null ? null : new xb.j_2(selected.plotno, selected.sheet);
        Object onPlot = composer.remember(() -> (kotlin.jvm.functions.Function1<Object, Object>) tapped -> {
            PlotMap plan = ((MapUiState) viewModel.getUiStateFlow().getValue()).plan;
            Plot found = null;
            if (tapped != null && plan != null) {
                for (Object candidate : plan.plotsByNumber(((app.map.Plot) tapped).plotNo)) {
                    if (found == null || ((Plot) candidate).sheet.equals(((app.map.Plot) tapped).sheet)) found = (Plot) candidate;
                }
            }
            viewModel.setSelection(found);
            return kotlin.Unit.INSTANCE;
        });
        f1.x0_2 opacity = (f1.x0_2) composer.remember(() -> f1.s_2.y(1F));
        f1.x0_2 tracking = (f1.x0_2) composer.remember(() -> f1.s_2.y(false));
        ad.m0_2 cameraRequests = (ad.m0_2) composer.remember(ad.m0_2::new);
        android.location.Location here = (android.location.Location) location.getValue();
        app.records.Layers layers = settings == null ? null : settings.layers;
        java.util.List places = state.surroundings == null || layers != null && !layers.places ? java.util.Collections.emptyList()
                : state.surroundings.places;
        telrotor.model.Frame frame = state.combined == null ? null : state.combined.frame;
        String mouza = state.combined == null || state.combined.mouza == null ? "" : state.combined.mouza.code;
        kotlin.jvm.functions.Function2<Object, Object, Object> project = frame == null ? null : (x, y) -> {
            double[] at = project(frame, new float[] {((Number) x).floatValue(), ((Number) y).floatValue()});
            app.layout.LayoutTransform transform = (app.layout.LayoutTransform) moveTransform.getValue();
            if (transform == null) return at;
            double[] local = transform.toLocal(at[0], at[1]);
            double[] moved = transform.applyMove(app.map.plots.PlotSourceUpdater.resolveCode(transform, mouza), local[0], local[1]);
            return transform.toLonLat(moved[0], moved[1]);
        };
        app.work.ContactsResponseSerializer.SatelliteMap(state.overlay, marks == null ? java.util.Collections.emptySet() : marks,
                focus, null, places, project, basemap, (Float) opacity.getValue(), layers == null || layers.plotNumbers, here,
                (app.layout.LayoutTransform) moveTransform.getValue(), java.util.Collections.emptyList(), moveIndex.h(), null, null,
                cameraRequests, viewModel.getEffects().getValue(),
                (kotlin.jvm.functions.Function1) onPlot, null, t1.o_2.a, composer, 0);
        // The land-colours row is offered as the selection panel's "Colour by land class" is.
        boolean coloured = ((telrotor.model.AuthStatus) f1.s_2.collectAsState(host.messageFlow, null, composer).getValue())
                .coloringEnabled && "LR".equals(state.mapType);
        MapButtons(host, viewModel, coloured, settings, basemap, opacity, location, tracking, cameraRequests, composer);
        DistanceBadge(state, here, composer);
    }

    /**
     * Under the map while the user's location is known and a plot is selected: the distance badge (an arrow turned
     * to the plot's bearing, the distance to it and its number), from the plot's centre on the placed sheet.
     */
    private static void DistanceBadge(MapUiState state, android.location.Location here, f1.r_2 composer) {
        app.map.Plot target = null;
        if (here != null && state.selected != null && state.overlay != null) {
            for (Object candidate : state.overlay.plots) {
                app.map.Plot p = (app.map.Plot) candidate;
                if (p.plotNo.equals(state.selected.plotno) && (target == null || p.sheet.equals(state.selected.sheet))) target = p;
            }
        }
        if (target == null) {
            composer.a0(-657206592);
            composer.p(false);
            return;
        }
        composer.a0(-658264653);
        double[] center = target.centroid;
        double distance = app.geo.GeoKt.distance(here.getLongitude(), here.getLatitude(), center[0], center[1]);
        double bearing = app.geo.GeoKt.bearing(here.getLongitude(), here.getLatitude(), center[0], center[1]);
        app.ui.compose.rb_2.a(t1.o_2.a, null, null, 0L, null, null,
                n1.i.c(-149851822, new DistanceBadgeContent(bearing, distance, target), composer), composer, 0, 0);
        composer.p(false);
    }

    /**
     * The satellite map's buttons: Layers opens the layers sheet (MapPanels.showLayerSheet) over the stored
     * settings: a basemap chip stores the style (SwitchLambda 13), a switch the layers (StyleTarget), the slider
     * sets the plot lines' opacity, and the land-colours switch, shown when coloured, also colours the plots by land
     * class. Locate me (LocationRequestAction 0) asks for the location permission, then
     * follows the device's location (LastLocationCallback over Play services' fused client) and, once one is known,
     * moves the camera there (SuspendTask 9 into the map's camera requests).
     */
    private static void MapButtons(app.ui.HomeViewModel host, SatelliteMapViewModel viewModel, boolean coloured,
            app.records.Settings2 settings, app.records.MapStyle basemap,
            f1.x0_2 opacity, f1.x0_2 location, f1.x0_2 tracking, ad.m0_2 cameraRequests, f1.r_2 composer) {
        android.content.Context context = host.appState.context;
        xc.u_2 scope = (xc.u_2) composer.remember(() -> f1.s_2.o(composer));
        app.ui.StyleTarget target = (app.ui.StyleTarget) composer.remember(() -> new app.ui.StyleTarget(host.appState.context));
        f1.x0_2 layersOpen = (f1.x0_2) composer.remember(() -> f1.s_2.y(false));
        composer.startNode("Row", null);
        f1.UiNode layers = composer.startNode("Button", null);
        layers.onClick = (lc.a_2) () -> {
            layersOpen.setValue(true);
            return xb.z_2.a;
        };
        composer.leaf("Icon", null).label = "Layers";
        composer.text(yb.o_2.k(com.seldeno.wblandsrecords.R.string.layers, composer), null);
        composer.endNode();
        // A permission granted by the user turns tracking on.
        e.k_2 launcher = xd.l.b0(new a5.m0_2(3), (lc.c_2) result -> {
            if (((java.util.Map) result).containsValue(Boolean.TRUE)) tracking.setValue(true);
            return xb.z_2.a;
        }, composer, 0);
        Object locate = composer.remember(() -> new LocationRequestAction(new PermissionCheck(context, 0), launcher, tracking,
                location, scope, cameraRequests, 0));
        f1.UiNode locateButton = composer.startNode("Button", null);
        locateButton.onClick = locate;
        composer.leaf("Icon", null).label = "MyLocation";
        composer.endNode();
        composer.endNode();
        // While tracking, each fix of the device becomes the location; leaving the map stops the updates.
        f1.s_2.d(tracking.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            if (!(Boolean) tracking.getValue()) return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            com.google.android.gms.location.FusedLocationProviderClient client =
                    com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(context);
            LastLocationCallback callback = new LastLocationCallback(location);
            client.requestLocationUpdates(new com.google.android.gms.location.LocationRequest(), callback, android.os.Looper.getMainLooper());
            return (androidx.compose.runtime.DisposableEffectResult) () -> client.removeLocationUpdates(callback);
        }, composer);
        composer.a0((Boolean) layersOpen.getValue() ? -1542766352 : -1542766351);
        if ((Boolean) layersOpen.getValue()) {
            app.records.Layers shown = settings == null ? new app.records.Layers(true, true, true, true, true, true) : settings.layers;
            lc.c_2 onLayers = value -> {
                target.setLayers((app.records.Layers) value);
                return xb.z_2.a;
            };
            lc.c_2 onOpacity = value -> {
                opacity.setValue(value);
                return xb.z_2.a;
            };
            lc.a_2 onClose = () -> {
                layersOpen.setValue(false);
                return xb.z_2.a;
            };
            // The selection panel's colour action.
            Object onColour = new app.ui.ReferenceAdapter(0, viewModel, SatelliteMapViewModel.class, "colourByLandType",
                    "colourByLandType()V", 0, 0, 13);
            MapPanels.showLayerSheet(shown, true, basemap, (Float) opacity.getValue(), coloured, onLayers,
                    new app.ui.SwitchLambda(13, scope, target), onOpacity, (lc.a_2) onColour, onClose, composer, 0);
        }
        composer.p(false);
    }

    public static void DistanceScaleBar(PlotViewport viewport, float value, boolean flag, t1.r_2 modifier, f1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("MapComposables.DistanceScaleBar: not recovered");
    }
}
