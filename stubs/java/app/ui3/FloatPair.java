package app.ui3;

// Stand-in for a foundation scroll-state pair under the name the app uses: x is the current value, y the
// maximum (ThresholdCheck: can scroll forward = x < y, backward = x > 0); shapes only.
public class FloatPair {
    /** A float read on every call. */
    public interface Value {
        float value();
    }

    public Value x;
    public Value y;
}
