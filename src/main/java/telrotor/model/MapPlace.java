/*
 * Holds twelve fields and is built only through a constructor that takes a seen bitmask and
 * replaces every field whose bit is clear with a fixed default. equals compares all twelve fields,
 * hashCode folds them all together, and toString lists them in constructor order.
 */
package telrotor.model;

@hd.e_2
public final class MapPlace {

    public static final MapPlaceCompanion Companion = new MapPlaceCompanion();

    public final String cat;
    public final String catLabel;
    public final String color;
    public final String kind;
    public final String name;
    public final String localName;
    public final int no;
    public final String plot;
    public final String sheet;
    public final String source;
    public final double x;
    public final double y;

    /**
     * Bit positions follow the parameter order, not the field declaration order: no 1, cat 2,
     * catLabel 4, color 8, name 16, localName 32, kind 64, x 128, y 256, plot 512, sheet 1024,
     * source 2048.
     */
    public MapPlace(int seen, int no, String cat, String catLabel, String color, String name, String localName, String kind, double x, double y, String plot, String sheet, String source) {
        // For example, seen = 1 | 16 | 128 | 256 = 401 keeps no, name, x and y; cat becomes
        // "other", color takes its fixed literal, and the other strings become empty, so a clear
        // bit never leaves a string field null.
        this.no = (seen & 1) == 0 ? 0 : no;
        if ((seen & 2) == 0) {
            // cat and color are the only defaults that are not an empty string or zero.
            this.cat = "other";
        } else {
            this.cat = cat;
        }
        if ((seen & 4) == 0) {
            this.catLabel = "";
        } else {
            this.catLabel = catLabel;
        }
        if ((seen & 8) == 0) {
            this.color = "#868e96";
        } else {
            this.color = color;
        }
        if ((seen & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 32) == 0) {
            this.localName = "";
        } else {
            this.localName = localName;
        }
        if ((seen & 64) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 128) == 0) {
            this.x = 0.0d;
        } else {
            this.x = x;
        }
        if ((seen & 256) == 0) {
            this.y = 0.0d;
        } else {
            this.y = y;
        }
        if ((seen & 512) == 0) {
            this.plot = "";
        } else {
            this.plot = plot;
        }
        if ((seen & 1024) == 0) {
            this.sheet = "";
        } else {
            this.sheet = sheet;
        }
        if ((seen & 2048) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapPlace)) {
            return false;
        }
        MapPlace mapPlace = (MapPlace) obj;
        if (this.no != mapPlace.no) {
            return false;
        }
        if (!mc.k_2.b(this.cat, mapPlace.cat)) {
            return false;
        }
        if (!mc.k_2.b(this.catLabel, mapPlace.catLabel)) {
            return false;
        }
        if (!mc.k_2.b(this.color, mapPlace.color)) {
            return false;
        }
        if (!mc.k_2.b(this.name, mapPlace.name)) {
            return false;
        }
        if (!mc.k_2.b(this.localName, mapPlace.localName)) {
            return false;
        }
        if (!mc.k_2.b(this.kind, mapPlace.kind)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.x, mapPlace.x) != 0) {
            return false;
        }
        if (Double.compare(this.y, mapPlace.y) != 0) {
            return false;
        }
        if (!mc.k_2.b(this.plot, mapPlace.plot)) {
            return false;
        }
        if (!mc.k_2.b(this.sheet, mapPlace.sheet)) {
            return false;
        }
        return mc.k_2.b(this.source, mapPlace.source);
    }

    @Override
    public final int hashCode() {
        // hashCode covers the same twelve fields as equals, so equal places hash alike; x and y
        // enter through a0.j_2.b.
        return this.source.hashCode() + w.g0_2.c(w.g0_2.c(a0.j_2.b(this.y, a0.j_2.b(this.x, w.g0_2.c(w.g0_2.c(w.g0_2.c(w.g0_2.c(w.g0_2.c(w.g0_2.c(Integer.hashCode(this.no) * 31, 31, this.cat), 31, this.catLabel), 31, this.color), 31, this.name), 31, this.localName), 31, this.kind), 31), 31), 31, this.plot), 31, this.sheet);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor parameter order, which puts name and localName before kind.
        StringBuilder sb = new StringBuilder("MapPlace(no=");
        sb.append(this.no);
        sb.append(", cat=");
        sb.append(this.cat);
        sb.append(", catLabel=");
        w.g0_2.k(sb, this.catLabel, ", color=", this.color, ", name=");
        w.g0_2.k(sb, this.name, ", localName=", this.localName, ", kind=");
        sb.append(this.kind);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", plot=");
        w.g0_2.k(sb, this.plot, ", sheet=", this.sheet, ", source=");
        return a0.j_2.m(sb, this.source, ")");
    }
}
