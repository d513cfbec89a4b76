package app.ui;

import app.coroutines.LaunchBlock;
import app.data.SelectionStore;

import ad.g1_2;

import app.ui.compose.BooleanLaunchBlock;
import app.ui.compose.IntLaunchBlock;

import telrotor.model.AuthStatus;
import telrotor.model.MouzaRef;

import app.lanneza.AppContainer;

import xc.l1_2;

/**
 * Each underscore-prefixed field is the flow this class writes to. The field declared right after
 * it wraps that same flow and is the one handed out to readers.
 */
public final class HomeViewModel extends androidx.lifecycle.v0_2 implements viewmodel.MainViewModel {
    public final AppContainer appState;
    public final ad.p0_2 mouzaFlow;
    public final ad.p0_2 plotFlow;
    public final ad.p0_2 shareFlow;
    public final g1_2 loadingFlow;
    public final g1_2 _messageFlow;
    public final ad.p0_2 messageFlow;
    public final g1_2 _firstDialogFlow;
    public final ad.p0_2 firstDialogFlow;
    public final g1_2 _secondDialogFlow;
    public final ad.p0_2 secondDialogFlow;
    public final g1_2 _errorFlow;
    public final ad.p0_2 errorFlow;
    public final g1_2 _selectionFlow;
    public final ad.p0_2 selectionFlow;
    public final ad.i0_2 loadingEvents;
    public final zc.e_2 eventChannel;
    public final ad.d_2 eventFlow;
    /** The app data this model reads (deep links, notices, preferences, loader, library lists). */
    public final HomeRepository repository;
    /** True once a message event has been sent. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> messageShown =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The selected mouza (MouzaRef, null until chosen), as the dashboard and the record form read it. */
    public final ad.p0_2 featureStates;
    public final ad.p0_2 form;
    /** The recently chosen mouzas (List of MouzaRef, newest first). */
    public final ad.p0_2 dashboardItems;
    /** True while the user is logged in (the session flag), under each name the screens read it by. */
    public final ad.p0_2 loggedIn;
    public final ad.p0_2 profile;
    public final ad.p0_2 isLoggedIn;
    public final ad.p0_2 status;
    /** What the user can reach without a login (model.AccessInfo), from the auth status. */
    public final kotlinx.coroutines.flow.StateFlow<Object> shareNotice;
    /** The stored settings (app.records.Settings2) for the record form; null while none are read. */
    public final ad.g1_2 options = new ad.g1_2(null);
    /** The update to offer (update.UpdateInfo), null when there is none; cleared once handled. */
    public final ad.g1_2 updateState = new ad.g1_2(null);
    /** The ad settings (api.AdSettings, null until loaded). */
    public final AdState adSettings = new AdState(null);
    /** The ad overlay shown over the screen, null when none. */
    public final AdState overlay = new AdState(null);
    /** The interstitial ad being shown, null when none. */
    public final AdState activeAd = new AdState(null);

    public HomeViewModel(AppContainer appState) {
        this.appState = appState;
        this.repository = new HomeRepository(appState);
        SelectionStore selection = appState.selection;
        ad.h_2 selectedMouza = (ad.h_2) selection.selectedMouza;
        h5.a_2 scope = androidx.lifecycle.o0_2.g(this);
        ad.z0_2 started = ad.x0_2.a;
        // mouzaFlow and plotFlow share one start setting and begin at null. shareFlow uses a
        // different start setting and initial value.
        mouzaFlow = ad.u0_2.n(selectedMouza, scope, started, null);
        plotFlow = ad.u0_2.n(selection.selectedPlot, androidx.lifecycle.o0_2.g(this), started, null);
        shareFlow = ad.u0_2.n(appState.selection.recentMouzas, androidx.lifecycle.o0_2.g(this), ad.x0_2.b, yb.v_2.a);
        loadingFlow = (g1_2) appState.networkMonitor.isLoading;
        _messageFlow = ad.u0_2.b(new AuthStatus());
        messageFlow = new ad.p0_2(_messageFlow);
        // Both dialog flags start false and share one Boolean value. Only showFirstDialog and
        // showSecondDialog write them, and only true; nothing in this class sets them back to
        // false.
        Boolean initial = Boolean.FALSE;
        _firstDialogFlow = ad.u0_2.b(initial);
        firstDialogFlow = new ad.p0_2(_firstDialogFlow);
        _secondDialogFlow = ad.u0_2.b(initial);
        secondDialogFlow = new ad.p0_2(_secondDialogFlow);
        // The error and selection flows start empty, as null.
        _errorFlow = ad.u0_2.b(null);
        errorFlow = new ad.p0_2(_errorFlow);
        _selectionFlow = ad.u0_2.b(null);
        selectionFlow = new ad.p0_2(_selectionFlow);
        ad.p0_2 updates = appState.eventHub.updates;
        loadingEvents = new ad.i0_2(updates, 1);
        eventChannel = z0.c_2.a(-2, 6, null);
        eventFlow = ad.u0_2.m(eventChannel);
        featureStates = mouzaFlow;
        form = mouzaFlow;
        dashboardItems = shareFlow;
        loggedIn = updates;
        profile = updates;
        isLoggedIn = updates;
        status = updates;
        shareNotice = new MappedStateFlow(messageFlow, authStatus -> model.AccessInfo.of((AuthStatus) authStatus));
        // Runs only after every field is assigned, because refresh and the three tasks below each
        // receive this.
        refresh();
        xc.w_2.v(androidx.lifecycle.o0_2.g(this), null, null, new DelayedActionCoroutine(this, 1), 3);
        xc.w_2.v(androidx.lifecycle.o0_2.g(this), null, null, new HomeFlowTask(this, null, 0), 3);
        xc.w_2.v(androidx.lifecycle.o0_2.g(this), null, null, new DelayedActionCoroutine(this, 2), 3);
    }

    public final l1_2 setLoading(boolean value) {
        return xc.w_2.v(androidx.lifecycle.o0_2.g(this), null, null, new BooleanLaunchBlock(this, value, null), 3);
    }

    public final l1_2 selectMouza(MouzaRef m) {
        return xc.w_2.v(androidx.lifecycle.o0_2.g(this), null, null, new LaunchBlock(this, m, null, 26), 3);
    }

    public final void showMessage(String text) {
        sendEvent(new Message(text));
    }

    public final void showFirstDialog() {
        Boolean value = Boolean.TRUE;
        g1_2 flow = _firstDialogFlow;
        flow.k(null, value);
    }

    public final void showSecondDialog() {
        Boolean value = Boolean.TRUE;
        g1_2 flow = _secondDialogFlow;
        flow.k(null, value);
    }

    public final void refresh() {
        xc.w_2.v(androidx.lifecycle.o0_2.g(this), null, null, new HomeFlowTask(this, null, 1), 3);
    }

    public final l1_2 sendEvent(AppEvent event) {
        return xc.w_2.v(androidx.lifecycle.o0_2.g(this), null, null, new LaunchBlock(this, event, null, 28), 3);
    }

    @Override
    public AdState getAdSettings() {
        return adSettings;
    }

    @Override
    public AdState getOverlay() {
        return overlay;
    }

    @Override
    public AdState getActiveAd() {
        return activeAd;
    }

    @Override
    public HomeRepository getRepository() {
        return repository;
    }

    /** The event channel under the name the Kotlin callers use. */
    public final zc.e_2 getEvents() {
        return eventChannel;
    }

    /** Asks the UI to open a link. */
    public final void openLink(OpenLink event) {
        sendEvent(event);
    }

    /** Shows a result text that a collected flow hands over; a null one is ignored. */
    public final void handleResult(String result) {
        if (result != null) {
            showMessage(result);
        }
    }

    /** Opens the login sheet (the first dialog flag). */
    public final void openLogin() {
        showFirstDialog();
    }

    /** Opens the mouza picker sheet (the second dialog flag). */
    public final void openPicker() {
        showSecondDialog();
    }

    public final void selectTab(int tab) {
        xc.w_2.v(androidx.lifecycle.o0_2.g(this), null, null, new IntLaunchBlock(this, tab, null, 1), 3);
    }

    /** Sends a records search of a plot of a mouza (DispatchLambda2 case 23, a map plot's View record). */
    public final l1_2 submit(ShowRecord request) {
        return sendEvent(request);
    }
}
