/*
 * Handles a key event for a bounded float value and returns whether the event was consumed. For
 * event type 2 it computes a new value from currentValue and valueRange, passes it to
 * onValueChange and reports true. For event type 1 it only reports true for the same keys, so
 * those keys are consumed on both event types. A disabled handler or a null callback consumes
 * nothing.
 */
package app.ui.compose;

import android.view.KeyEvent;

import functions.Callback;
import keys.ComposeKeyEvent;
import keys.Key;
import keys.KeyEvents;
import math.Ranges;
import ranges.FloatInterval;

public final class DpadKeyHandler implements Callback {
    /**
     * When false, every event is reported as unhandled and the callback is never called.
     */
    public final boolean enabled;
    public final Callback onValueChange;
    public final FloatInterval valueRange;
    /**
     * Flips the sign of each single step; the min, max and page keys ignore it.
     */
    public final boolean rtl;
    /**
     * Because this field is final, repeated presses on the same instance all step from this same
     * starting value.
     */
    public final float currentValue;

    public DpadKeyHandler(boolean enabled, Callback onValueChange, FloatInterval valueRange, boolean rtl, float currentValue) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.rtl = rtl;
        this.currentValue = currentValue;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        KeyEvent value;
        float f;
        float maxVal;
        int direction;
        long keyCode;
        float newValue;
        boolean canHandle;

        value = ((ComposeKeyEvent) keyEvent).nativeKeyEvent;
        f = currentValue;
        maxVal = valueRange.end;
        canHandle = enabled;
        if (!canHandle) {
            return Boolean.FALSE;
        }
        Callback callback = onValueChange;
        if (callback == null) {
            return Boolean.FALSE;
        }

        int action = KeyEvents.type(value);
        if (action == 2) {
            float minVal = valueRange.start;
            // One step is a hundredth of the range
            float range = Math.abs(maxVal - minVal);
            float increment = range / 100;

            // Direction
            if (rtl) {
                direction = -1;
            } else {
                direction = 1;
            }

            // Get key code
            keyCode = KeyEvents.keyOf(value.getKeyCode());

            boolean handled = false;

            if (Key.a(keyCode, Key.d)) {
                // The result is clamped into valueRange, so a step past an end stops at that end:
                // 49.8 plus 0.5 gives 50.
                newValue = Ranges.coerceIn(f + direction * increment, valueRange);
                callback.invoke(newValue);
                handled = true;
            } else if (Key.a(keyCode, Key.e)) {
                newValue = Ranges.coerceIn(f - (float)(direction * increment), valueRange);
                callback.invoke(newValue);
                handled = true;
            } else if (Key.a(keyCode, Key.g)) {
                newValue = Ranges.coerceIn(f + direction * increment, valueRange);
                callback.invoke(newValue);
                handled = true;
            } else if (Key.a(keyCode, Key.f)) {
                newValue = Ranges.coerceIn(f - (float)(direction * increment), valueRange);
                callback.invoke(newValue);
                handled = true;
            } else if (Key.a(keyCode, Key.v)) {
                // Jumps straight to an end of the range, with no clamping and no regard for rtl.
                callback.invoke(minVal);
                handled = true;
            } else if (Key.a(keyCode, Key.w)) {
                callback.invoke(maxVal);
                handled = true;
            } else if (Key.a(keyCode, Key.C)) {
                // coerceIn(10, 1, 10) is always 10, so a page is ten steps: with an increment of
                // 0.5, a page moves 5.0 before clamping.
                float page = Ranges.coerceIn(10, 1, 10);
                newValue = Ranges.coerceIn(f - page * increment, valueRange);
                callback.invoke(newValue);
                handled = true;
            } else if (Key.a(keyCode, Key.D)) {
                float page = Ranges.coerceIn(10, 1, 10);
                newValue = Ranges.coerceIn(f + page * increment, valueRange);
                callback.invoke(newValue);
                handled = true;
            }
            // Returned boxed; false for any key not matched above.
            return handled;
        }

        if (action == 1) {
            // The same keys are reported as handled on the other event type
            keyCode = KeyEvents.keyOf(value.getKeyCode());
            return Key.a(keyCode, Key.d) || Key.a(keyCode, Key.e) || Key.a(keyCode, Key.g) || Key.a(keyCode, Key.f)
                    || Key.a(keyCode, Key.v) || Key.a(keyCode, Key.w) || Key.a(keyCode, Key.C)
                    || Key.a(keyCode, Key.D);
        }
        // No other event type is ever consumed.
        return false;
    }
}
