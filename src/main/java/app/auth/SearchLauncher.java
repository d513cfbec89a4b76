/*
 * Click handler that starts a login attempt when a captcha is held. invoke reads the captcha from
 * resultState and returns at once if it is null. Otherwise it sets loadingState to true, clears
 * errorState, and launches a LoginAction on the coroutine scope, passing along the repository, the
 * captcha and the other shared states. Control returns before the action finishes, and the results
 * are written back through those states.
 */
package app.auth;

import telrotor.model.Captcha;

import runtime.MutableState;

import app.ui.HomeViewModel;

import core.Unit;

import coroutines.MenuActions;
import coroutines.CoroutineLaunchers;

import functions.Function0;

public final class SearchLauncher implements Function0 {
    public final MutableState errorState;
    public final Function0 onDone;
    public final MutableState pageState;
    public final MutableState queryState;
    public final MutableState resultState;
    public final HomeViewModel repository;
    public final MenuActions scope;
    public final MutableState selectionState;
    public final String label;
    public final MutableState statusState;
    public final MutableState messageState;
    public final MutableState loadingState;

    /**
     * Parameter order differs from field order (the repository comes fifth, and the label and
     * callback come just before the last two states), so callers must match this order and not the
     * field list.
     */
    public SearchLauncher(MenuActions coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, HomeViewModel landRepository, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, String str, Function0 function0, MutableState mutableState7, MutableState mutableState8) {
        this.scope = coroutineScope;
        this.resultState = mutableState;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.repository = landRepository;
        this.queryState = mutableState4;
        this.pageState = mutableState5;
        this.selectionState = mutableState6;
        this.label = str;
        this.onDone = function0;
        this.statusState = mutableState7;
        this.messageState = mutableState8;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // A null captcha makes the click do nothing: loading stays unset and no action is started.
        Captcha originalCaptcha = (Captcha) this.resultState.getValue();
        if (originalCaptcha != null) {
            Boolean bool = Boolean.TRUE;
            MutableState mutableState = this.loadingState;
            // Loading is set before the launch so that the busy look appears at once. The same
            // state object is also passed to LoginAction as its last state argument.
            mutableState.setValue(bool);
            MutableState mutableState2 = this.errorState;
            // Clears any earlier error so a new attempt starts without a stale message.
            mutableState2.setValue(null);
            LoginAction launch = new LoginAction(this.repository, originalCaptcha, this.queryState, this.pageState, this.selectionState, this.label, this.onDone, mutableState2, this.statusState, this.messageState, mutableState, null);
            // Starts the action on the scope without waiting for it to finish.
            CoroutineLaunchers.launch(this.scope, null, null, launch, 3);
        }
        return Unit.INSTANCE;
    }
}
