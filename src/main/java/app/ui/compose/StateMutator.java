/*
 * Writing cases store a fixed value, flip a Boolean, add one to an int, or clear the state to an
 * empty string or null, then return Unit. Reading cases return the held value itself, sometimes
 * after invoking, wrapping or null-checking it. The result type therefore depends on segment, and
 * callers must know which segment they built.
 */
package app.ui.compose;

import checks.Intrinsics;
import diagnostics.Errors;
import errors.StartupException;
import functions.Callback;
import functions.Function0;
import gestures.DeltaState;
import lang.Unit;
import app.map.MapUiState;
import measure.Coordinates;
import runtime.MutableState;
import selection.SelectionLayout;
import util.StateInts;

/**
 * Small actions that read or write a single state holder; {@code segment} selects the action.
 */
public final class StateMutator implements Function0 {
    /**
     * Values above 28, and negative values, fall to the default branch, which behaves the same as
     * case 28.
     */
    public final int segment;
    public final MutableState state;

    public StateMutator(MutableState state, int segment) {
        this.segment = segment;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (segment) {
            case 0: {
                state.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((ResettableValue) state.getValue()).getClass();
                float unspecified = DimensionDefaults.defaultValue;
                ResettableValue tlv = new ResettableValue();
                state.setValue(tlv);
                return Unit.INSTANCE;
            }
            case 2: {
                // Returns the held coordinates without a null check, so a null value passes
                // through.
                return (Coordinates) state.getValue();
            }
            case 3: {
                // Builds a new DeltaState around the stored callback on every call.
                return new DeltaState((Callback) state.getValue());
            }
            case 4: {
                // Invokes the stored Function0 each time and returns its result cast to
                // SelectionLayout.
                return (SelectionLayout) ((Function0) state.getValue()).invoke();
            }
            case 5: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                // Unboxing throws NullPointerException if the state holds null; cases 9, 20 and 27
                // toggle the same way.
                state.setValue(!(boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(!(boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 10: {
                // Example: a stored 41 becomes 42. Here and in cases 11 and 13, Integer.MAX_VALUE
                // wraps around to Integer.MIN_VALUE.
                state.setValue(StateInts.read(state) + 1);
                return Unit.INSTANCE;
            }
            case 11: {
                int prev = ((Number) state.getValue()).intValue();
                state.setValue(prev + 1);
                return Unit.INSTANCE;
            }
            case 12: {
                // Returns the Boolean as it is, so a null state yields null.
                return (Boolean) state.getValue();
            }
            case 13: {
                int prev = ((Number) state.getValue()).intValue();
                state.setValue(prev + 1);
                return Unit.INSTANCE;
            }
            case 14: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                state.setValue("");
                return Unit.INSTANCE;
            }
            case 18: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 20: {
                state.setValue(!(boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 21: {
                Float it = ((MapUiState) state.getValue()).enrichProgress;
                // Throws when enrichProgress is null, so callers always receive a non-null Float.
                Intrinsics.checkNotNull(it);
                return it;
            }
            case 22: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 23: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 24: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 26: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                state.setValue(!(boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 28: {
                Coordinates r = (Coordinates) state.getValue();
                if (r == null) {
                    // A null value is reported through Errors.report before StartupException is
                    // thrown; the default branch does the same.
                    Errors.report("Required value was null.");
                    throw new StartupException(0);
                }
                return r;
            }
            default: {
                Coordinates r = (Coordinates) state.getValue();
                if (r == null) {
                    Errors.report("Required value was null.");
                    throw new StartupException(0);
                }
                return r;
            }
        }
    }
}
