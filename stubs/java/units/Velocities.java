/*
 * Scales packed velocities: x high 32 bits, y low.
 */
package units;

// Stand-in: Compose unit's Velocity (packed x/y floats) arithmetic.
public final class Velocities {
    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }
    public static long times(float factor, long packed) {
        long xb = Float.floatToRawIntBits(x(packed) * factor) & 0xFFFFFFFFL;
        long yb = Float.floatToRawIntBits(y(packed) * factor) & 0xFFFFFFFFL;
        return (xb << 32) | yb;
    }
}
