/*
 * Value record for a plot marked on a map, holding mouzaKey, mapType, plotno, mouzaJson and the
 * time it was marked. equals compares all five fields, and hashCode and toString are built from
 * the same fields in the same order.
 */
package app.records2;

import app.coroutines.FieldFormat;
import app.map2.DataHelper;
import app.runtime.Checks;

public final class MarkedPlot {
    public final String mouzaKey;

    public final String mapType;

    public final String plotno;

    public final String mouzaJson;

    public final long markedAt;

    /**
     * All four strings must be non-null; markedAt may be any long.
     */
    public MarkedPlot(String mouzaKey, String mapType, String plotno, String mouzaJson, long markedAt) {
        Checks.checkNotNullParameter(mouzaKey, "mouzaKey");
        Checks.checkNotNullParameter(mapType, "mapType");
        Checks.checkNotNullParameter(plotno, "plotno");
        Checks.checkNotNullParameter(mouzaJson, "mouzaJson");
        this.mouzaKey = mouzaKey;
        this.mapType = mapType;
        this.plotno = plotno;
        this.mouzaJson = mouzaJson;
        this.markedAt = markedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkedPlot)) {
            return false;
        }
        MarkedPlot markedPlot = (MarkedPlot) obj;
        // Compares the strings in declaration order and markedAt last; the first mismatch returns
        // false.
        if (!Checks.areEqual(this.mouzaKey, markedPlot.mouzaKey)) {
            return false;
        }
        if (!Checks.areEqual(this.mapType, markedPlot.mapType)) {
            return false;
        }
        if (!Checks.areEqual(this.plotno, markedPlot.plotno)) {
            return false;
        }
        if (!Checks.areEqual(this.mouzaJson, markedPlot.mouzaJson)) {
            return false;
        }
        return this.markedAt == markedPlot.markedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from mouzaKey's hash times 31, folds in mapType, plotno and mouzaJson with a
        // multiplier of 31, and adds markedAt's hash.
        return Long.hashCode(this.markedAt) + DataHelper.hashCombine(DataHelper.hashCombine(DataHelper.hashCombine(this.mouzaKey.hashCode() * 31, 31, this.mapType), 31, this.plotno), 31, this.mouzaJson);
    }

    @Override
    public final String toString() {
        // builderOf writes the first labels and values, appendAll continues from plotno, and the
        // result reads "MarkedPlot(mouzaKey=…, markedAt=…)".
        StringBuilder sb = FieldFormat.builderOf("MarkedPlot(mouzaKey=", this.mouzaKey, ", mapType=", this.mapType, ", plotno=");
        DataHelper.appendAll(sb, this.plotno, ", mouzaJson=", this.mouzaJson, ", markedAt=");
        return DataHelper.appendAndFinish(this.markedAt, ")", sb);
    }
}
