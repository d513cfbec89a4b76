/*
 * Stores or forwards the argument of a single-argument callback into one captured state holder,
 * with the kind given at construction choosing the variant. Most kinds write the argument to the
 * state unchanged, some first keep only digits, pass the text with a number to uc.i.z0, pass it
 * through uc.i.A0, or reduce a map of booleans to one flag. A few kinds instead read a function or
 * continuation out of the state and call it with the argument. Each call returns Unit.INSTANCE
 * except kind 0, which returns a float.
 */
package app.coroutines;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Writes the callback argument, sometimes filtered or truncated, into the captured state; kind selects the variant.
public final class StateSetter implements lc.c_2 {
    /**
     * Chooses the branch in invoke; several kinds behave identically but are kept as separate
     * values.
     */
    public final int kind;
    /**
     * The single holder every branch reads from or writes to; its content type depends on the
     * kind.
     */
    public final f1.x0_2 state;

    public StateSetter(f1.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Float value = (Float) object;
                // The state holds a function rather than a value; it is applied to the float and
                // its numeric result is returned.
                return ((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue();
            }
            case 1:
                this.state.setValue((r2.u_2) object);
                return Unit.INSTANCE;
            case 2: {
                Boolean value = (Boolean) object;
                // Resumes the stored continuation with the value only when one is present; a null
                // holder makes the call do nothing.
                xc.l continuation = (xc.l) this.state.getValue();
                if (continuation != null) {
                    ((xc.m_2) continuation).P(value);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) object;
                // Rejects a null string with an exception before anything is stored.
                Intrinsics.checkNotNullParameter(text, "code");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                // Drops every non-digit character, so "a1-b2 3" keeps "123"; an empty or
                // digit-free string leaves an empty string.
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char character = text.charAt(index);
                    if (Character.isDigit(character)) {
                        digits.append(character);
                    }
                }
                // The digit string is passed with 10 to uc.i.z0, and the result is what gets
                // stored.
                String limited = uc.i.z0(10, digits.toString());
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text goes through uc.i.A0 and the string form of its result is stored.
                String trimmed = uc.i.A0(text).toString();
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
            }
            case 8: {
                z1.b_2 offset = (z1.b_2) object;
                ((Function1) this.state.getValue()).invoke(offset);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                // Same as the plain string kinds, except the text is first passed with 80 to
                // uc.i.z0.
                String limited = uc.i.z0(80, text);
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean value = (Boolean) object;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                y1.y_2 focusState = (y1.y_2) object;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Only the focus flag read from the focus state is kept.
                Boolean value = focusState.a();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                Map results = (Map) object;
                Intrinsics.checkNotNullParameter(results, "r");
                // True is stored as soon as any value in the map is true; for false and true the
                // loop stops at the second value.
                Iterable values = (Iterable) results.values();
                boolean isCollection = values instanceof Collection;
                boolean anyGranted = false;
                // An empty map skips the loop and stores false.
                if (!isCollection || !((Collection) values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            Boolean value = anyGranted;
                            this.state.setValue(value);
                            return Unit.INSTANCE;
                        }
                    } while (!(Boolean) iterator.next());
                    anyGranted = true;
                }
                Boolean value = anyGranted;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                // The limit passed to uc.i.z0 here is 12.
                String limited = uc.i.z0(12, text);
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 16: {
                Float value = (Float) object;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean value = (Boolean) object;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 20:
                this.state.setValue((r2.u_2) object);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue((r2.u_2) object);
                return Unit.INSTANCE;
            case 22: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                // The limit passed to uc.i.z0 here is 40.
                String limited = uc.i.z0(40, text);
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 23: {
                Boolean value = (Boolean) object;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 24:
                this.state.setValue((r2.u_2) object);
                return Unit.INSTANCE;
            case 25: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
