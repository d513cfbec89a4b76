/*
 * Two float constants, 6 and 1, and a NaN-or-small test.
 */
package app.coroutines;

public abstract class FloatThresholds {
    public static final float LIMIT;
    public static final float UNIT;

    static {
        float f = 6.0f;
        LIMIT = f;
        UNIT = 1.0f;
    }

    /**
     * True for NaN or a magnitude under 0.5, so -0.4 passes and 0.5 does not.
     */
    public static final boolean isNegligible(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }
}
