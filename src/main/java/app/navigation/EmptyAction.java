/*
 * An Action whose run does nothing, for callers that require one.
 */
package app.navigation;

import runtime.Action;

public final class EmptyAction implements Action {
    @Override
    public final void run() {
    }
}
