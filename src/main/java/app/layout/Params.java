/*
 * Immutable result of LayoutTransform.paramsOf describing where a plot sits after its move. It
 * holds a shift in metres rounded to 0.1, a rotation in degrees rounded to 0.001, and the unmoved
 * base position as longitude and latitude. It compares field by field and can render itself as one
 * comma-separated line.
 */
package app.layout;

import app.coroutines.HashCodes;

import java.util.Arrays;
import java.util.Locale;

import yb.n_2;
import yb.o_2;

/** A plot's placement: shift, rotation (degrees) and the pivot's position. */
public final class Params {
    /**
     * Shift in local metres along the longitude and latitude axes, already rounded by paramsOf. It
     * includes the displacement the rotation causes at the base position.
     */
    public final double dx;
    public final double dy;
    /**
     * Degrees, not the radians that Move stores.
     */
    public final double rotation;
    /**
     * Longitude and latitude of the plot's base position before the move, not rounded by paramsOf.
     */
    public final double pivotLon;
    public final double pivotLat;

    public Params(double dx, double dy, double rotation, double pivotLon, double pivotLat) {
        this.dx = dx;
        this.dy = dy;
        this.rotation = rotation;
        this.pivotLon = pivotLon;
        this.pivotLat = pivotLat;
    }

    /** Name the geo-adjust call uses for formatCsv. */
    public final String summary() {
        // Returns exactly what formatCsv builds, so the two names cannot give different text.
        return formatCsv();
    }

    /** The five fields in declaration order, comma-separated; the first three lose trailing zeros. */
    public final String formatCsv() {
        Locale locale = Locale.US;
        String dxText = String.format(locale, "", Arrays.copyOf(new Object[]{Double.valueOf(dx)}, 1));
        String dxTrimmed = uc.i.d0(dxText, '.') ? uc.i.D0(uc.i.D0(dxText, '0'), '.') : dxText;
        String dyText = String.format(locale, "", Arrays.copyOf(new Object[]{Double.valueOf(dy)}, 1));
        String dyTrimmed = uc.i.d0(dyText, '.') ? uc.i.D0(uc.i.D0(dyText, '0'), '.') : dyText;
        // The rotation goes through the same trimming as dx and dy. The two pivot fields below are
        // formatted without it.
        String rotationText = String.format(locale, "", Arrays.copyOf(new Object[]{Double.valueOf(rotation)}, 1));
        return n_2.H(o_2.h(new String[]{dxTrimmed, dyTrimmed,
                uc.i.d0(rotationText, '.') ? uc.i.D0(uc.i.D0(rotationText, '0'), '.') : rotationText,
                String.format(locale, "", Arrays.copyOf(new Object[]{Double.valueOf(pivotLon)}, 1)),
                String.format(locale, "", Arrays.copyOf(new Object[]{Double.valueOf(pivotLat)}, 1))}), ",", null, null,
                null, 62);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Params)) {
            return false;
        }
        Params other = (Params) o;
        // Double.compare is applied to each of the five fields, so NaN equals NaN and 0.0 differs
        // from -0.0, in line with the Double.hashCode values used in hashCode.
        if (Double.compare(dx, other.dx) != 0) {
            return false;
        }
        if (Double.compare(dy, other.dy) != 0) {
            return false;
        }
        if (Double.compare(rotation, other.rotation) != 0) {
            return false;
        }
        if (Double.compare(pivotLon, other.pivotLon) != 0) {
            return false;
        }
        return Double.compare(pivotLat, other.pivotLat) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(dx) * 31;
        int mixed = HashCodes.mixDouble(dy, hash, 31);
        int mixed1 = HashCodes.mixDouble(rotation, mixed, 31);
        int mixed2 = HashCodes.mixDouble(pivotLon, mixed1, 31);
        return Double.hashCode(pivotLat) + mixed2;
    }

    @Override
    public final String toString() {
        return "Params(dx=" + dx + "" + dy + "" + rotation + ", pivotLon=" + pivotLon + ", pivotLat=" + pivotLat + ")";
    }
}
