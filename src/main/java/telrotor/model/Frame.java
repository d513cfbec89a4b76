/*
 * Immutable value of four doubles, lat0, lon0, kx and ky, built only through a mask-checked
 * constructor used when decoding. Equality and hashing cover all four fields in declaration order.
 */
package telrotor.model;

@hd.e_2
public final class Frame {
    public final double lat0;
    
    public final double lon0;
    
    public final double kx;
    
    public final double ky;
    
    public static final FrameCompanion Companion = new FrameCompanion();
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Frame)) {
            return false;
        }
        Frame that = (Frame) other;
        // Unlike ==, Double.compare counts NaN as equal to itself and tells 0.0 from -0.0, which
        // keeps equals consistent with the Double.hashCode values used below.
        if (Double.compare(this.lat0, that.lat0) != 0) {
            return false;
        }
        if (Double.compare(this.lon0, that.lon0) != 0) {
            return false;
        }
        if (Double.compare(this.kx, that.kx) != 0) {
            return false;
        }
        if (Double.compare(this.ky, that.ky) != 0) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31 in field order, so lat0's hash ends up
        // multiplied by 31 three times and ky's hash is added last without multiplying.
        int result = Double.hashCode(this.lat0) * 31;
        result = (Double.hashCode(this.lon0) + result) * 31;
        result = (Double.hashCode(this.kx) + result) * 31;
        return Double.hashCode(this.ky) + result;
    }
    
    @Override
    public final String toString() {
        return "Frame(lat0=" + this.lat0 + ", lon0=" + this.lon0 + ", kx=" + this.kx + ", ky=" + this.ky + ")";
    }
    
    public Frame(int seen, double lat0, double lon0, double kx, double ky) {
        // All four fields are required, since 15 covers bits 0 to 3. A mask such as 7 (ky absent)
        // fails the check, and construction never completes.
        if (15 != (seen & 0xf)) {
            ld.a1.j(seen, 15, FrameSerializer.INSTANCE.c());
            throw null;
        }
        this.lat0 = lat0;
        this.lon0 = lon0;
        this.kx = kx;
        this.ky = ky;
    }
}
