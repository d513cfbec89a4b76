/*
 * Holds the shared d1_2 counter, created with 0, that CounterResetTask uses.
 */
package app.theme;

import f1.d1_2;

public abstract class MapDefaults {

    public static final d1_2 counter;

    static {
        counter = new d1_2(0);
    }
}
