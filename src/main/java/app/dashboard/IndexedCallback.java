/*
 * Lets a one-argument callback and a fixed index be invoked with no arguments; invoke passes the
 * boxed index and returns z_2.a.
 */
package app.dashboard;

import xb.z_2;

public final class IndexedCallback implements lc.a_2 {
    public final lc.c_2 callback;
    public final int index;

    public IndexedCallback(lc.c_2 callback, int i) {
        this.callback = callback;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Integer boxedIndex = this.index;
        this.callback.invoke(boxedIndex);
        return z_2.a;
    }
}
