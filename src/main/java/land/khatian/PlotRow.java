/*
 * Immutable row of seven strings for one plot; equals, hashCode and toString cover all seven in
 * declared order. The constructor null-checks only shareArea, and Parsed.plotNos reads plotNo from
 * these rows.
 */
package land.khatian;

import records.RecordStrings;

import internal.Intrinsics;

import outline.RecordOutlines;

public final class PlotRow {

    public final String plotNo;

    public final String landClass;

    public final String totalArea;

    public final String share;

    public final String shareArea;

    public final String occupant;

    public final String remarks;

    /**
     * Arguments map onto fields in the same order, and shareArea is checked before any field is
     * set.
     */
    public PlotRow(String plotNo, String landClass, String totalArea, String share, String shareArea, String occupant, String remarks) {
        Intrinsics.checkNotNullParameter(shareArea, "shareArea");
        this.plotNo = plotNo;
        this.landClass = landClass;
        this.totalArea = totalArea;
        this.share = share;
        this.shareArea = shareArea;
        this.occupant = occupant;
        this.remarks = remarks;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlotRow)) {
            return false;
        }
        PlotRow rhs = (PlotRow)object;
        return Intrinsics.areEqual(this.plotNo, rhs.plotNo) && Intrinsics.areEqual(this.landClass, rhs.landClass) && Intrinsics.areEqual(this.totalArea, rhs.totalArea) && Intrinsics.areEqual(this.share, rhs.share) && Intrinsics.areEqual(this.shareArea, rhs.shareArea) && Intrinsics.areEqual(this.occupant, rhs.occupant) && Intrinsics.areEqual(this.remarks, rhs.remarks);
    }

    @Override
    public final int hashCode() {
        // Seeds with plotNo's hash times 31 and threads landClass through occupant into hashString
        // with factor 31 in declared order. It then adds remarks' hash, matching the fields that
        // equals compares.
        return this.remarks.hashCode() + RecordOutlines.hashString(RecordOutlines.hashString(RecordOutlines.hashString(RecordOutlines.hashString(RecordOutlines.hashString(this.plotNo.hashCode() * 31, 31, this.landClass), 31, this.totalArea), 31, this.share), 31, this.shareArea), 31, this.occupant);
    }

    @Override
    public final String toString() {
        // Prints the fields in declared order, for example PlotRow(plotNo=12, landClass=..., ...,
        // remarks=...).
        StringBuilder stringBuilder = RecordStrings.openBuilder("PlotRow(plotNo=", this.plotNo, ", landClass=", this.landClass, ", totalArea=");
        RecordOutlines.appendFields(stringBuilder, this.totalArea, ", share=", this.share, ", shareArea=");
        RecordOutlines.appendFields(stringBuilder, this.shareArea, ", occupant=", this.occupant, ", remarks=");
        return RecordStrings.closeBuilder(stringBuilder, this.remarks, ")");
    }
}
