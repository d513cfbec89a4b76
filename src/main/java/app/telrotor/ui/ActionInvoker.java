/*
 * Wraps a NavigationAction and an OutputFile as a no-argument callback: invoke hands the stored
 * file to the stored action and returns Unit.INSTANCE.
 */
package app.telrotor.ui;

import app.navigation.NavigationAction;
import app.records.ui2.OutputFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements lc.a_2 {
    public final int mode;
    public final NavigationAction callback;
    public final OutputFile request$delegate;

    public ActionInvoker(NavigationAction navigationAction, OutputFile outputFile, int i) {
        this.mode = i;
        this.callback = navigationAction;
        this.request$delegate = outputFile;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the value of mode never changes what invoke does or
        // returns.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.request$delegate);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.request$delegate);
                return Unit.INSTANCE;
        }
    }
}
