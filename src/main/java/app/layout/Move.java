/*
 * Immutable value for a plot's rigid move, compared field by field. The no-argument constructor
 * gives the identity move that LayoutTransform uses for unmoved and unknown plots.
 */
package app.layout;

import app.coroutines.HashCodes;

/** A plot's move: a rotation (radians) about the local origin, then a shift by ([offsetX], [offsetY]). */
public final class Move {
    public final double rotation;
    public final double offsetX;
    public final double offsetY;

    public Move() {
        this(0.0, 0.0, 0.0);
    }

    public Move(double rotation, double offsetX, double offsetY) {
        this.rotation = rotation;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Move)) {
            return false;
        }
        Move other = (Move) o;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, in line with the
        // Double.hashCode values used by hashCode.
        if (Double.compare(rotation, other.rotation) != 0) {
            return false;
        }
        if (Double.compare(offsetX, other.offsetX) != 0) {
            return false;
        }
        return Double.compare(offsetY, other.offsetY) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(rotation) * 31;
        int mixed = HashCodes.mixDouble(offsetX, hash, 31);
        return Double.hashCode(offsetY) + mixed;
    }

    @Override
    public final String toString() {
        return "Move(a=" + rotation + "" + offsetX + "" + offsetY + ")";
    }
}
