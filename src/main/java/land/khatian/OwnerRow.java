/*
 * Immutable row of nine strings describing one owner entry; equals, hashCode and toString all
 * cover the nine fields in declared order. The constructor null-checks holderType, shareArea and
 * shareClass and accepts null for the other six, so readers must expect nulls there.
 */
package land.khatian;

import records.RecordStrings;

import internal.Intrinsics;

import outline.RecordOutlines;

public final class OwnerRow {

    public final String khatianNo;

    public final String name;

    public final String holderType;

    public final String fatherOrHusband;

    public final String share;

    public final String shareArea;

    public final String shareClass;

    public final String occupant;

    public final String remarks;

    /**
     * Arguments map one-to-one onto fields in the same order, and the three checks run before any
     * field is set.
     */
    public OwnerRow(String khatianNo, String name, String holderType, String fatherOrHusband, String share, String shareArea, String shareClass, String occupant, String remarks) {
        Intrinsics.checkNotNullParameter(holderType, "holderType");
        Intrinsics.checkNotNullParameter(shareArea, "shareArea");
        Intrinsics.checkNotNullParameter(shareClass, "shareClass");
        this.khatianNo = khatianNo;
        this.name = name;
        this.holderType = holderType;
        this.fatherOrHusband = fatherOrHusband;
        this.share = share;
        this.shareArea = shareArea;
        this.shareClass = shareClass;
        this.occupant = occupant;
        this.remarks = remarks;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OwnerRow)) {
            return false;
        }
        OwnerRow rhs = (OwnerRow)object;
        return Intrinsics.areEqual(this.khatianNo, rhs.khatianNo) && Intrinsics.areEqual(this.name, rhs.name) && Intrinsics.areEqual(this.holderType, rhs.holderType) && Intrinsics.areEqual(this.fatherOrHusband, rhs.fatherOrHusband) && Intrinsics.areEqual(this.share, rhs.share) && Intrinsics.areEqual(this.shareArea, rhs.shareArea) && Intrinsics.areEqual(this.shareClass, rhs.shareClass) && Intrinsics.areEqual(this.occupant, rhs.occupant) && Intrinsics.areEqual(this.remarks, rhs.remarks);
    }

    @Override
    public final int hashCode() {
        // Starts from khatianNo's hash times 31, with null as 0. It threads name through occupant
        // into hashString with factor 31 in declared order, then adds remarks' hash, again with
        // null as 0. A new field must therefore be added both here and in equals.
        return (this.remarks == null ? 0 : this.remarks.hashCode()) + RecordOutlines.hashString(RecordOutlines.hashString(RecordOutlines.hashString(RecordOutlines.hashString(RecordOutlines.hashString(RecordOutlines.hashString(RecordOutlines.hashString((this.khatianNo == null ? 0 : this.khatianNo.hashCode()) * 31, 31, this.name), 31, this.holderType), 31, this.fatherOrHusband), 31, this.share), 31, this.shareArea), 31, this.shareClass), 31, this.occupant);
    }

    @Override
    public final String toString() {
        // Output follows declared field order, for example OwnerRow(khatianNo=12, name=..., ...,
        // remarks=null). Each helper call continues the chain with the values and labels passed to
        // it.
        StringBuilder stringBuilder = RecordStrings.openBuilder("OwnerRow(khatianNo=", this.khatianNo, ", name=", this.name, ", holderType=");
        RecordOutlines.appendFields(stringBuilder, this.holderType, ", fatherOrHusband=", this.fatherOrHusband, ", share=");
        RecordOutlines.appendFields(stringBuilder, this.share, ", shareArea=", this.shareArea, ", shareClass=");
        RecordOutlines.appendFields(stringBuilder, this.shareClass, ", occupant=", this.occupant, ", remarks=");
        return RecordStrings.closeBuilder(stringBuilder, this.remarks, ")");
    }
}
