/*
 * Holds one map palette as fourteen packed colour values, compared, hashed and printed field by
 * field. Seven values come from the constructor and the other seven are constants set inside it,
 * identical in every instance, so two palettes can only differ in stage, dots, plotFill,
 * plotStroke, label, labelHalo and mouzaBorder. MapPalettes builds its light and dark palettes
 * through this constructor.
 */
package app.theme;

import a2.Color;
import a2.ColorKt;

import app.coroutines.ToStringHelper;

import app.map2.ToStringUtil;

import l2.FileNames;

public final class MapColors {

    public final long stage;
    public final long dots;
    public final long plotFill;
    public final long plotStroke;
    public final long label;
    public final long labelHalo;
    /**
     * markFill through rail, apart from mouzaBorder, are never taken from arguments, so changing
     * one of them changes every palette at once.
     */
    public final long markFill;
    public final long markStroke;
    public final long focus;
    public final long sheetBorder;
    public final long mouzaBorder;
    public final long water;
    public final long waterLine;
    public final long rail;

    /**
     * Parameter order is not field order: mouzaBorder is the seventh argument but sits between
     * sheetBorder and water in the fields, equals and toString.
     */
    public MapColors(long stage, long dots, long plotFill, long plotStroke, long label, long labelHalo, long mouzaBorder) {
        long jColor = ColorKt.Color(4294956595L);
        long jColor2 = ColorKt.Color(4290279424L);
        long jColor3 = ColorKt.Color(4294677052L);
        long jColor4 = ColorKt.Color(4289828860L);
        long jColor5 = ColorKt.Color(4288465390L);
        long jColor6 = ColorKt.Color(4283210710L);
        long jColor7 = ColorKt.Color(4283127139L);
        this.stage = stage;
        this.dots = dots;
        this.plotFill = plotFill;
        this.plotStroke = plotStroke;
        this.label = label;
        this.labelHalo = labelHalo;
        this.markFill = jColor;
        this.markStroke = jColor2;
        this.focus = jColor3;
        this.sheetBorder = jColor4;
        this.mouzaBorder = mouzaBorder;
        this.water = jColor5;
        this.waterLine = jColor6;
        this.rail = jColor7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapColors)) {
            return false;
        }
        MapColors mapColors = (MapColors) obj;
        // Each of the fourteen values is compared with Color.c rather than ==; the first pair that
        // fails stops the check and gives false.
        if (!Color.c(this.stage, mapColors.stage) || !Color.c(this.dots, mapColors.dots) || !Color.c(this.plotFill, mapColors.plotFill) || !Color.c(this.plotStroke, mapColors.plotStroke) || !Color.c(this.label, mapColors.label) || !Color.c(this.labelHalo, mapColors.labelHalo) || !Color.c(this.markFill, mapColors.markFill) || !Color.c(this.markStroke, mapColors.markStroke) || !Color.c(this.focus, mapColors.focus) || !Color.c(this.sheetBorder, mapColors.sheetBorder) || !Color.c(this.mouzaBorder, mapColors.mouzaBorder) || !Color.c(this.water, mapColors.water) || !Color.c(this.waterLine, mapColors.waterLine) || !Color.c(this.rail, mapColors.rail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iCombineHash = Color.i;
        // Folds the fields in declaration order: stage's hash times 31 seeds twelve nested
        // FileNames.combineHash calls, with dots innermost and waterLine outermost, and rail's
        // hash is added last instead of combined.
        return Long.hashCode(this.rail) + FileNames.combineHash(FileNames.combineHash(FileNames.combineHash(FileNames.combineHash(FileNames.combineHash(FileNames.combineHash(FileNames.combineHash(FileNames.combineHash(FileNames.combineHash(FileNames.combineHash(FileNames.combineHash(FileNames.combineHash(Long.hashCode(this.stage) * 31, 31, this.dots), 31, this.plotFill), 31, this.plotStroke), 31, this.label), 31, this.labelHalo), 31, this.markFill), 31, this.markStroke), 31, this.focus), 31, this.sheetBorder), 31, this.mouzaBorder), 31, this.water), 31, this.waterLine);
    }

    @Override
    public final String toString() {
        // Each value is turned into text by Color.i before the string is assembled.
        String str = Color.i(this.stage);
        String str2 = Color.i(this.dots);
        String str3 = Color.i(this.plotFill);
        String str4 = Color.i(this.plotStroke);
        String str5 = Color.i(this.label);
        String str6 = Color.i(this.labelHalo);
        String str7 = Color.i(this.markFill);
        String str8 = Color.i(this.markStroke);
        String str9 = Color.i(this.focus);
        String str10 = Color.i(this.sheetBorder);
        String str11 = Color.i(this.mouzaBorder);
        String str12 = Color.i(this.water);
        String str13 = Color.i(this.waterLine);
        String str14 = Color.i(this.rail);
        // ToStringHelper.begin opens the builder with the first five pieces and each appendFields
        // call adds four more, alternating a value and the next label, so the output reads
        // MapColors(stage=..., ..., rail=...).
        StringBuilder sbBegin = ToStringHelper.begin("MapColors(stage=", str, ", dots=", str2, ", plotFill=");
        ToStringUtil.appendFields(sbBegin, str3, ", plotStroke=", str4, ", label=");
        ToStringUtil.appendFields(sbBegin, str5, ", labelHalo=", str6, ", markFill=");
        ToStringUtil.appendFields(sbBegin, str7, ", markStroke=", str8, ", focus=");
        ToStringUtil.appendFields(sbBegin, str9, ", sheetBorder=", str10, ", mouzaBorder=");
        ToStringUtil.appendFields(sbBegin, str11, ", water=", str12, ", waterLine=");
        return sbBegin.append(str13).append(", rail=").append(str14).append(")").toString();
    }
}
