/*
 * A callback for an AppContainer that, when invoked, switches off the flag in the owner's state
 * and returns z_2.a.
 */
package app.auth;

import app.lanneza.AppContainer;

import xb.z_2;

public final class DisableFlagAction implements lc.a_2 {
    public final int kind;
    public final AppContainer owner;

    public DisableFlagAction(AppContainer appContainer, int kind) {
        this.kind = kind;
        this.owner = appContainer;
    }

    @Override
    public final Object invoke() {
        // Case 0 and every other kind make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                owner.state.flag.setEnabled(false);
                break;
            default:
                owner.state.flag.setEnabled(false);
                break;
        }
        return z_2.a;
    }
}
