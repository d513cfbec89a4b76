/*
 * Zero-argument predicate over a FloatPair. Variant 0 answers whether x is below y, and any other
 * variant whether x is positive. Values are read fresh on each call.
 */
package app.ui3;

import functions.Function0;

public final class ThresholdCheck implements Function0 {
    public final int variant;
    public final FloatPair pair;

    public ThresholdCheck(FloatPair floatPair, int variant) {
        this.variant = variant;
        this.pair = floatPair;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(this.pair.x.value() < this.pair.y.value());
            default:
                return Boolean.valueOf(this.pair.x.value() > 0.0f);
        }
    }
}
