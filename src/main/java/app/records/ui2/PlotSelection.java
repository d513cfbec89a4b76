/*
 * Immutable search-form values: whether to search by khatian or plot, the main and sub numbers,
 * the khatian type and an optional language. copy builds a changed instance from a bitmask of
 * fields to keep. equals, hashCode and toString cover all five fields, and toString labels the
 * value RecordForm.
 */
package app.records.ui2;

import app.coroutines.ToStringHelper;
import app.map2.HashUtils;
import jvm.Intrinsics;

public final class PlotSelection {
    public final String searchBy;
    public final String mainNo;
    public final String subNo;
    public final String khatianType;
    public final String lang;

    /**
     * lang is the only field allowed to be null.
     */
    public PlotSelection(String searchBy, String mainNo, String subNo, String khatianType, String lang) {
        Intrinsics.checkNotNullParameter(searchBy, "searchBy");
        Intrinsics.checkNotNullParameter(mainNo, "mainNo");
        Intrinsics.checkNotNullParameter(subNo, "subNo");
        Intrinsics.checkNotNullParameter(khatianType, "khatianType");
        this.searchBy = searchBy;
        this.mainNo = mainNo;
        this.subNo = subNo;
        this.khatianType = khatianType;
        this.lang = lang;
    }

    /**
     * Each set mask bit keeps that field from source and ignores the passed value: 1 searchBy, 2
     * mainNo, 4 subNo, 8 khatianType, 16 lang. For example, mask 24 is 8 plus 16, so khatianType
     * and lang come from source while searchBy, mainNo and subNo come from the arguments.
     */
    public static PlotSelection copy(PlotSelection source_r, String searchBy_r, String mainNo_r,
                                     String subNo_r, String khatianType_r, String lang_r, int mask) {
        if ((mask & 1) != 0L) searchBy_r = source_r.searchBy;
        if ((mask & 2) != 0L) mainNo_r = source_r.mainNo;
        if ((mask & 4) != 0L) subNo_r = source_r.subNo;
        if ((mask & 8) != 0L) khatianType_r = source_r.khatianType;
        if ((mask & 16) != 0L) lang_r = source_r.lang;

        // The checks run after the mask is applied, so a null argument is allowed for any field
        // whose bit is set.
        Intrinsics.checkNotNullParameter(searchBy_r, "searchBy");
        Intrinsics.checkNotNullParameter(mainNo_r, "mainNo");
        Intrinsics.checkNotNullParameter(subNo_r, "subNo");
        Intrinsics.checkNotNullParameter(khatianType_r, "khatianType");

        return new PlotSelection(searchBy_r, mainNo_r, subNo_r, khatianType_r, lang_r);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlotSelection)) return false;

        PlotSelection that = (PlotSelection) o;

        if (!Intrinsics.areEqual(this.searchBy, that.searchBy)) return false;
        if (!Intrinsics.areEqual(this.mainNo, that.mainNo)) return false;
        if (!Intrinsics.areEqual(this.subNo, that.subNo)) return false;
        if (!Intrinsics.areEqual(this.khatianType, that.khatianType)) return false;
        if (!Intrinsics.areEqual(this.lang, that.lang)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are chained with a factor of 31 in the same order equals compares them; a null
        // lang adds 0.
        int result = HashUtils.combine(
                HashUtils.combine(
                        HashUtils.combine(this.searchBy.hashCode() * 31, 31, this.mainNo),
                        31, this.subNo
                ),
                31, this.khatianType
        );
        String lang = this.lang;
        return result + (lang == null ? 0 : lang.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = ToStringHelper.start("RecordForm(searchBy=", this.searchBy, ", mainNo=",
                this.mainNo, ", subNo=");
        HashUtils.append(sb, this.subNo, ", khatianType=", this.khatianType, ", lang=");
        return ToStringHelper.finish(sb, this.lang, ")");
    }
}
