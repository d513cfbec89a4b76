/*
 * Immutable record of six map layer on/off flags, with field-by-field equality and hashing and a
 * copy that uses a bit mask to choose which flags to carry over.
 */
package app.records;

import l2.a_2;

public final class Layers {
    public final boolean roads;
    public final boolean places;
    public final boolean water;
    public final boolean sheetBorders;
    public final boolean plotNumbers;
    public final boolean landColours;

    public Layers(boolean roads, boolean places, boolean water, boolean sheetBorders, boolean plotNumbers, boolean landColours) {
        this.roads = roads;
        this.places = places;
        this.water = water;
        this.sheetBorders = sheetBorders;
        this.plotNumbers = plotNumbers;
        this.landColours = landColours;
    }

    // Each set bit of mask keeps the matching value of layers instead of the given one.
    public static Layers copy(Layers layers, boolean roads, boolean places, boolean water, boolean sheetBorders, boolean plotNumbers, boolean landColours, int mask) {
        // Bit 1 is roads, 2 places, 4 water, 8 sheetBorders, 0x10 plotNumbers and 0x20
        // landColours; higher bits are ignored. For example, mask 0x3E takes only roads from the
        // arguments, so copy(l, false, …, 0x3E) turns roads off and keeps the other five flags of
        // l.
        boolean newRoads = (mask & 1) != 0 ? layers.roads : roads;
        boolean newPlaces = (mask & 2) != 0 ? layers.places : places;
        boolean newWater = (mask & 4) != 0 ? layers.water : water;
        boolean newSheetBorders = (mask & 8) != 0 ? layers.sheetBorders : sheetBorders;
        boolean newPlotNumbers = (mask & 0x10) != 0 ? layers.plotNumbers : plotNumbers;
        boolean newLandColours = (mask & 0x20) != 0 ? layers.landColours : landColours;
        return new Layers(newRoads, newPlaces, newWater, newSheetBorders, newPlotNumbers, newLandColours);
    }

    /**
     * Equal only to another Layers whose six flags all match; the checks stop at the first flag
     * that differs.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Layers)) {
            return false;
        }
        Layers layers = (Layers) obj;
        if (this.roads != layers.roads) {
            return false;
        }
        if (this.places != layers.places) {
            return false;
        }
        if (this.water != layers.water) {
            return false;
        }
        if (this.sheetBorders != layers.sheetBorders) {
            return false;
        }
        if (this.plotNumbers != layers.plotNumbers) {
            return false;
        }
        return this.landColours == layers.landColours;
    }

    /**
     * Uses every field that equals compares: it starts from roads times 31, folds in the middle
     * flags through a_2.d, and adds landColours' hash last.
     */
    public int hashCode() {
        return Boolean.hashCode(this.landColours) + a_2.d(a_2.d(a_2.d(a_2.d(Boolean.hashCode(this.roads) * 31, 31, this.places), 31, this.water), 31, this.sheetBorders), 31, this.plotNumbers);
    }

    /**
     * Lists every flag by name, e.g. Layers(roads=true, places=false, …).
     */
    public String toString() {
        return "Layers(roads=" + this.roads + ", places=" + this.places + ", water=" + this.water + ", sheetBorders=" + this.sheetBorders + ", plotNumbers=" + this.plotNumbers + ", landColours=" + this.landColours + ")";
    }
}
