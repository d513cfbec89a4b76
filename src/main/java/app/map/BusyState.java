/*
 * Value object for a busy state: a layout stage, an optional queue number and a sheet count.
 * equals, hashCode and toString each work over all three fields.
 */
package app.map;

import mc.Intrinsics;

public final class BusyState implements Loader {
    public final LayoutStage stage;
    public final Integer queue;
    public final int sheets;

    /**
     * Bit 2 of var4 discards the given queue and stores null, and bit 4 discards sheets and stores
     * 0. For example, var4 = 6 keeps only stage.
     */
    public BusyState(LayoutStage stage, Integer queue, int sheets, int var4) {
        if ((var4 & 2) != 0) {
            queue = null;
        }

        if ((var4 & 4) != 0) {
            sheets = 0;
        }

        this.stage = stage;
        this.queue = queue;
        this.sheets = sheets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BusyState)) {
            return false;
        } else {
            BusyState var2 = (BusyState)other;
            if (this.stage != var2.stage) {
                return false;
            } else if (!Intrinsics.b(this.queue, var2.queue)) {
                return false;
            } else {
                return this.sheets == var2.sheets;
            }
        }
    }

    @Override
    public final int hashCode() {
        // stage must be non-null or this throws. With queue null and sheets 3 the result is the
        // stage hash times 961 plus 3.
        int var10000 = this.stage.hashCode() * 31;
        Integer var2 = this.queue;
        var10000 = (var10000 + (var2 == null ? 0 : var2.hashCode())) * 31;
        return Integer.hashCode(this.sheets) + var10000;
    }

    @Override
    public final String toString() {
        return "Busy(stage=" + this.stage + ", queue=" + this.queue + ", sheets=" + this.sheets + ")";
    }
}
