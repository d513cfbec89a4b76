/*
 * A task selected by id; only id 0 does anything, writing MapDefaults.counter's h() value minus
 * one back through i().
 */
package app.theme;

import f1.d1_2;
import f1.g0_2;

public final class CounterResetTask implements g0_2 {

    public final int id;

    public CounterResetTask(int i) {
        this.id = i;
    }

    private final void noOp() {
    }

    @Override
    public final void a() {
        switch (this.id) {
            case 0:
                d1_2 counter = MapDefaults.counter;
                counter.i(counter.h() - 1);
                break;
        }
    }
}
