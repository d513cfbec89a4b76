/*
 * Draws the body of a bottom-sheet scaffold for the satellite map, choosing one of three panels
 * from the current MapUiState. While the state's checking flag is set and moveTransform holds a
 * transform, it shows the move dialog. Otherwise a selected plot gets the plot details panel, and
 * with no selection the sheet-wide selection panel is shown. Each panel receives callbacks that
 * are remembered in the composer and rebuilt only when the view model, the sheet state or another
 * captured input changes. The state holders passed to the constructor are only read here; any
 * changes to them come from the callbacks.
 */
package app.map;

import android.location.Location;

import app.coroutines.CapturedAction;
import app.coroutines.CapturedCallback;
import app.coroutines.StateAction;
import app.coroutines.StateSetter;
import app.dashboard.LambdaDispatcher;
import app.layout.LayoutTransform;
import app.task.TaskReference;
import app.ui.BackActionLambda;
import app.ui.HomeViewModel;
import app.ui.ReferenceAdapter;
import app.ui.SwitchLambda;
import app.ui.compose.DispatchLambda2;
import app.ui3.ToggleReference;

import f1.t2_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import telrotor.model.AuthStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;

import xb.Unit;

/**
 * Every field is fixed at construction. The state holders among them are read on each call to b,
 * so the chosen panel follows their current values.
 */
public final class SheetScaffoldContent implements lc.f_2 {
    public final e.k_2 activity;
    public final SatelliteMapViewModel viewModel;
    public final Plot plot;
    public final f1.x0_2 sheetState;
    public final HomeViewModel loginHelper;
    public final PlotViewport mode;
    /**
     * peekHeight and mode are used only as inputs to NavigateToPlotAction and as keys that force
     * it to be rebuilt.
     */
    public final float peekHeight;
    public final f1.x0_2 moveTransform;
    public final f1.d1_2 moveIndex;
    public final f1.x0_2 moveLabel;
    public final t2_2 selectedPlots;
    public final t2_2 loading;
    public final f1.x0_2 location;
    public final f1.x0_2 neighbours;
    public final f1.x0_2 overlayState;
    public final t2_2 message;
    public final t2_2 authStatus;

    public SheetScaffoldContent(e.k_2 activity, SatelliteMapViewModel viewModel, Plot plot, f1.x0_2 sheetState,
            HomeViewModel loginHelper, PlotViewport mode, float peekHeight, f1.x0_2 moveTransform,
            f1.d1_2 moveIndex, f1.x0_2 moveLabel, f1.x0_2 selectedPlots, f1.x0_2 loading, f1.x0_2 location,
            f1.x0_2 neighbours, f1.x0_2 overlayState, f1.x0_2 message, f1.x0_2 authStatus) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.plot = plot;
        this.sheetState = sheetState;
        this.loginHelper = loginHelper;
        this.mode = mode;
        this.peekHeight = peekHeight;
        this.moveTransform = moveTransform;
        this.moveIndex = moveIndex;
        this.moveLabel = moveLabel;
        this.selectedPlots = selectedPlots;
        this.loading = loading;
        this.location = location;
        this.neighbours = neighbours;
        this.overlayState = overlayState;
        this.message = message;
        this.authStatus = authStatus;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        e0.u_2 scope = (e0.u_2) scopeArg;
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f(scope, "$this$BottomSheetScaffold");
        // When composer.S returns false, the whole body is skipped and composer.V is called
        // instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            f1.x0_2 sheetState = this.sheetState;
            boolean moving = ((MapUiState) sheetState.getValue()).checking;
            SatelliteMapViewModel viewModel = this.viewModel;
            // Each P/k0 pair below reads one remembered slot and fills it when P() returns empty
            // or a key has changed. The pairs run in a fixed order within each branch, so adding,
            // removing or reordering them shifts every later slot.
            f1.f_2 empty = f1.m_2.a;
            t2_2 transformState = this.moveTransform;
            // Both conditions are needed: the dialog reads the transform, and Intrinsics.c below
            // rejects a null transform.
            if (moving && transformState.getValue() != null) {
                // Each branch opens a group with its own key and closes it with composer.p(false)
                // at its end, so the open and close calls must stay paired.
                composer.a0(-1455755354);
                LayoutTransform transform = (LayoutTransform) transformState.getValue();
                Intrinsics.c(transform);
                f1.d1_2 moveIndex = this.moveIndex;
                // moveIndex is read with h() and passed as the dialog's index argument, next to
                // the transform and the label.
                int index = moveIndex.h();
                LandSheetData sheetData = ((MapUiState) sheetState.getValue()).overlay;
                // The move dialog expects the overlay sheet to be built already, and Intrinsics.c
                // checks it is not null.
                Intrinsics.c(sheetData);
                f1.x0_2 moveLabel = this.moveLabel;
                String label = (String) moveLabel.getValue();
                // labelSetter, moveCallback and moveAction capture only state holders, so they are
                // created once and never rebuilt.
                Object labelSetter = composer.P();
                if (labelSetter == empty) {
                    labelSetter = new StateSetter(moveLabel, 17);
                    composer.k0(labelSetter);
                }
                Object moveCallback = composer.P();
                if (moveCallback == empty) {
                    moveCallback = new CapturedCallback(transformState, moveLabel, moveIndex, 18);
                    composer.k0(moveCallback);
                }
                Object moveAction = composer.P();
                if (moveAction == empty) {
                    moveAction = new CapturedAction(transformState, moveLabel, moveIndex, 12);
                    composer.k0(moveAction);
                }
                e.k_2 activity = this.activity;
                // The launch callback captures the activity and the view model, so a change in
                // either rebuilds it.
                boolean invalid = composer.h(activity) | composer.h(viewModel);
                Object launchCallback = composer.P();
                if (invalid || launchCallback == empty) {
                    launchCallback = new CapturedCallback(activity, viewModel, transformState, 19);
                    composer.k0(launchCallback);
                }
                boolean viewModelChanged = composer.h(viewModel);
                Object stopCheck = composer.P();
                if (viewModelChanged || stopCheck == empty) {
                    // Bound reference to the view model's stopCheck(), rebuilt only when the view
                    // model instance changes.
                    stopCheck = new ReferenceAdapter(0, viewModel, SatelliteMapViewModel.class, "stopCheck", "stopCheck()V", 0, 0, 14);
                    composer.k0(stopCheck);
                }
                MapPanels.showMoveDialog(transform, index, sheetData, label, (Function1) labelSetter, (Function1) moveCallback,
                        (Function0) moveAction, (Function1) launchCallback, (Function0) stopCheck, composer, 1794048);
                composer.p(false);
            } else {
                // With no move in progress, whether a plot is selected decides between the details
                // panel and the selection panel.
                app.layout.Plot selectedPlot = ((MapUiState) sheetState.getValue()).selected;
                t2_2 selectedPlots = this.selectedPlots;
                if (selectedPlot != null) {
                    composer.a0(-1455730634);
                    MapUiState state = (MapUiState) sheetState.getValue();
                    app.layout.Plot current = ((MapUiState) sheetState.getValue()).selected;
                    Intrinsics.c(current);
                    Iterable selected = (Set) selectedPlots.getValue();
                    // True when the current plot's normalised number is among the selected keys
                    boolean alreadySelected = false;
                    // Example: selected {"12", "15"} with current plot "15" sets alreadySelected
                    // on the second key. An empty set leaves it false without iterating.
                    if (!(selected instanceof Collection) || !((Collection) selected).isEmpty()) {
                        Iterator iterator = selected.iterator();
                        while (iterator.hasNext()) {
                            String key = t8.h0_2.w((String) iterator.next());
                            // The selected plot is read from the state again for every key rather
                            // than reusing current.
                            app.layout.Plot statePlot = ((MapUiState) sheetState.getValue()).selected;
                            Intrinsics.c(statePlot);
                            if (key.equals(t8.h0_2.w(statePlot.plotno))) {
                                alreadySelected = true;
                                break;
                            }
                        }
                    }

                    // loading and location are read on each pass and handed straight to the
                    // details panel.
                    boolean isLoading = (Boolean) this.loading.getValue();
                    Location location = (Location) this.location.getValue();
                    // exportAction uses MapExportAction variant 1 here and variant 0 in the
                    // selection panel, and each is keyed only on the view model.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object exportAction = composer.P();
                    if (viewModelChanged || exportAction == empty) {
                        exportAction = new MapExportAction(viewModel, 1);
                        composer.k0(exportAction);
                    }
                    // The login action depends on the sheet state and the login helper, so a
                    // change in either rebuilds it.
                    boolean stateChanged = composer.f(sheetState);
                    HomeViewModel loginHelper = this.loginHelper;
                    boolean invalid = stateChanged | composer.h(loginHelper);
                    Object loginAction = composer.P();
                    if (invalid || loginAction == empty) {
                        loginAction = new DispatchLambda2(23, sheetState, loginHelper);
                        composer.k0(loginAction);
                    }
                    boolean invalid2 = composer.h(viewModel) | composer.f(sheetState);
                    Object screenAction = composer.P();
                    if (invalid2 || screenAction == empty) {
                        screenAction = new MapScreenAction(viewModel, sheetState, 1);
                        composer.k0(screenAction);
                    }
                    boolean stateChanged2 = composer.f(sheetState);
                    PlotViewport mode = this.mode;
                    // Rebuilt when the sheet state, mode, view model or peekHeight changes.
                    // neighbours and overlayState are captured too, but changes to them do not
                    // trigger a rebuild.
                    boolean invalid3 = stateChanged2 | composer.f(mode) | composer.h(viewModel);
                    float peekHeight = this.peekHeight;
                    boolean invalid4 = invalid3 | composer.c(peekHeight);
                    Object navigateAction = composer.P();
                    if (invalid4 || navigateAction == empty) {
                        NavigateToPlotAction action = new NavigateToPlotAction(sheetState, mode, viewModel, neighbours, peekHeight, this.overlayState);
                        composer.k0(action);
                        navigateAction = action;
                    }
                    boolean invalid5 = composer.h(viewModel) | composer.f(sheetState);
                    Object screenAction2 = composer.P();
                    if (invalid5 || screenAction2 == empty) {
                        // MapScreenAction is used with three variants on this screen: 1 and 2
                        // here, and 0 in the selection panel.
                        screenAction2 = new MapScreenAction(viewModel, sheetState, 2);
                        composer.k0(screenAction2);
                    }
                    boolean invalid6 = composer.h(viewModel) | composer.f(sheetState);
                    Object stateAction = composer.P();
                    if (invalid6 || stateAction == empty) {
                        // StateAction 17 is handed over as a Function2 and is keyed on the view
                        // model and the sheet state.
                        stateAction = new StateAction(17, viewModel, sheetState);
                        composer.k0(stateAction);
                    }
                    boolean loginChanged = composer.h(loginHelper);
                    Object openLogin = composer.P();
                    if (loginChanged || openLogin == empty) {
                        // openLogin is bound to the login helper, not the view model, so only a
                        // change of helper rebuilds it.
                        openLogin = new ReferenceAdapter(0, loginHelper, HomeViewModel.class, "openLogin", "openLogin()V", 0, 0, 10);
                        composer.k0(openLogin);
                    }
                    MapPanels.showPlotDetails(state, current, this.plot, alreadySelected, isLoading, location,
                            (Function0) exportAction, (Function0) loginAction, (Function0) screenAction,
                            (Function0) navigateAction, (Function0) screenAction2, (Function2) stateAction,
                            (Function0) openLogin, composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(-1455698020);
                    // No plot is selected, so the panel gets the whole state, the selected keys,
                    // the current message and the colouring flag.
                    MapUiState state = (MapUiState) sheetState.getValue();
                    Set selected = (Set) selectedPlots.getValue();
                    String message = (String) this.message.getValue();
                    // canColour is true only when the account's coloringEnabled is set and the map
                    // type is "LR"; if either fails, it is false.
                    boolean canColour = ((AuthStatus) this.authStatus.getValue()).coloringEnabled
                            && Intrinsics.b(((MapUiState) sheetState.getValue()).mapType, "LR");
                    boolean changed1 = composer.h(viewModel);
                    Object sheetPdf = composer.P();
                    if (changed1 || sheetPdf == empty) {
                        // sheetPdf, kml and colourByLandType are bound references to no-argument
                        // view model methods, and each is rebuilt only when the view model
                        // changes.
                        sheetPdf = new ReferenceAdapter(0, viewModel, SatelliteMapViewModel.class, "sheetPdf", "sheetPdf()V", 0, 0, 11);
                        composer.k0(sheetPdf);
                    }
                    boolean invalid = composer.f(sheetState) | composer.h(viewModel);
                    Object screenAction = composer.P();
                    if (invalid || screenAction == empty) {
                        screenAction = new MapScreenAction(viewModel, sheetState, 0);
                        composer.k0(screenAction);
                    }
                    boolean changed2 = composer.h(viewModel);
                    Object kml = composer.P();
                    if (changed2 || kml == empty) {
                        kml = new ReferenceAdapter(0, viewModel, SatelliteMapViewModel.class, "kml", "kml()V", 0, 0, 12);
                        composer.k0(kml);
                    }
                    boolean changed3 = composer.h(viewModel);
                    Object exportAction = composer.P();
                    if (changed3 || exportAction == empty) {
                        exportAction = new MapExportAction(viewModel, 0);
                        composer.k0(exportAction);
                    }
                    boolean changed4 = composer.h(viewModel);
                    Object selectHandler = composer.P();
                    if (changed4 || selectHandler == empty) {
                        // PlotSelectHandler variants 0 and 1 are both handed to the panel as
                        // single-argument callbacks.
                        selectHandler = new PlotSelectHandler(viewModel, 0);
                        composer.k0(selectHandler);
                    }
                    boolean changed5 = composer.h(viewModel);
                    Object addMarks = composer.P();
                    if (changed5 || addMarks == empty) {
                        // addMarks and clearMarks reference view model methods that return a
                        // coroutine Job, as their descriptors show.
                        addMarks = new TaskReference(1, viewModel, SatelliteMapViewModel.class, "addMarks",
                                "addMarks(Ljava/util/List;)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.k0(addMarks);
                    }
                    boolean changed6 = composer.h(viewModel);
                    Object clearMarks = composer.P();
                    if (changed6 || clearMarks == empty) {
                        clearMarks = new BackActionLambda(0, viewModel, SatelliteMapViewModel.class, "clearMarks", "clearMarks()Lkotlinx/coroutines/Job;", 8, 1);
                        composer.k0(clearMarks);
                    }
                    boolean changed7 = composer.h(viewModel);
                    Object selectHandler2 = composer.P();
                    if (changed7 || selectHandler2 == empty) {
                        selectHandler2 = new PlotSelectHandler(viewModel, 1);
                        composer.k0(selectHandler2);
                    }
                    boolean changed8 = composer.h(viewModel);
                    Object toggleNeighbour = composer.P();
                    if (changed8 || toggleNeighbour == empty) {
                        // toggleNeighbour takes a single string argument, per its descriptor, and
                        // is rebuilt only when the view model changes.
                        toggleNeighbour = new ToggleReference(1, viewModel, SatelliteMapViewModel.class, "toggleNeighbour", "toggleNeighbour(Ljava/lang/String;)V",
                                0, 0, 1);
                        composer.k0(toggleNeighbour);
                    }
                    // The dispatcher captures nothing from this call, so it is created once and
                    // kept.
                    Object dispatcher = composer.P();
                    if (dispatcher == empty) {
                        dispatcher = new LambdaDispatcher(22);
                        composer.k0(dispatcher);
                    }
                    boolean invalid2 = composer.f(sheetState) | composer.h(viewModel);
                    Object switchLambda = composer.P();
                    // SwitchLambda captures both the view model and the sheet state, so a change
                    // in either rebuilds it.
                    if (invalid2 || switchLambda == empty) {
                        switchLambda = new SwitchLambda(14, viewModel, sheetState);
                        composer.k0(switchLambda);
                    }
                    boolean changed9 = composer.h(viewModel);
                    Object select = composer.P();
                    if (changed9 || select == empty) {
                        // select takes a plot key and a boolean, as its descriptor shows.
                        select = new TaskReference(1, viewModel, SatelliteMapViewModel.class, "select", "select(Ljava/lang/String;Z)V", 0, 2);
                        composer.k0(select);
                    }
                    boolean changed10 = composer.h(viewModel);
                    Object colourByLandType = composer.P();
                    if (changed10 || colourByLandType == empty) {
                        colourByLandType = new ReferenceAdapter(0, viewModel, SatelliteMapViewModel.class, "colourByLandType", "colourByLandType()V", 0, 0, 13);
                        composer.k0(colourByLandType);
                    }
                    // The callbacks must be passed in the order of showSelectionPanel's
                    // parameters. Several share a type, so a swapped pair would still compile.
                    MapPanels.showSelectionPanel(state, selected, message, canColour, (Function0) sheetPdf,
                            (Function0) screenAction, (Function0) kml, (Function0) exportAction,
                            (Function1) selectHandler, (Function1) addMarks, (Function0) clearMarks,
                            (Function1) selectHandler2, (Function1) toggleNeighbour, (Function1) dispatcher,
                            (Function1) switchLambda, (Function1) select, (Function0) colourByLandType, composer, 0);
                    composer.p(false);
                }
            }
        } else {
            // Taken when composer.S returns false: no state is read and no callback is built.
            composer.V();
        }
        // Unit.a is returned whichever branch ran, including the skipped one.
        return Unit.a;
    }
}
