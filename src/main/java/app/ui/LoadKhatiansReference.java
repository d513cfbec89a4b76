/*
 * Holds a receiver and runs loadKhatians on it as a no-argument callback; of the constructor's
 * arguments, only the receiver and kind are kept.
 */
package app.ui;

import app.telrotor.ui.SearchViewModel;

/** A bound reference to SearchViewModel.loadKhatians (kind 23), the khatian list's load button. */
public final class LoadKhatiansReference implements lc.a_2 {
    public final int kind;
    public final Object receiver;

    public LoadKhatiansReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SearchViewModel) this.receiver).loadKhatians();
        return kotlin.Unit.INSTANCE;
    }
}
