/*
 * Builds a new Layers value from base for each call and hands it to onChange. index picks which
 * one of five flag positions receives the Boolean argument. Every other flag position is passed
 * false.
 */
package app.map;

import app.records.Layers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagUpdater implements lc.c_2 {
    public final int index;
    public final Function1 onChange;
    public final Layers base;

    public FlagUpdater(Function1 callback, Layers layers, int type) {
        this.index = type;
        this.onChange = callback;
        this.base = layers;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.index;
        // arg must be a non-null Boolean: a null fails at booleanValue() and any other type fails
        // at the cast.
        Boolean checked = (Boolean) arg;
        // Indexes 0 to 3 pick the fifth, first, second and third flag. Any other index, negative
        // ones included, falls to default and sets the fourth. No index reaches the sixth
        // position.
        switch (i) {
            case 0:
                boolean zBooleanValue4 = checked.booleanValue();
                // The mask's only clear bit matches the flag carrying checked. 47 is 0b101111,
                // clear only at bit 4, the fifth flag. 62, 61, 59 and 55 clear bits 0, 1, 2 and 3
                // in turn.
                Layers layers5 = Layers.copy(base, false, false, false, false, zBooleanValue4, false, 47);
                this.onChange.invoke(layers5);
                break;
            case 1:
                boolean zBooleanValue5 = checked.booleanValue();
                Layers layers6 = Layers.copy(base, zBooleanValue5, false, false, false, false, false, 62);
                this.onChange.invoke(layers6);
                break;
            case 2:
                boolean zBooleanValue6 = checked.booleanValue();
                Layers layers7 = Layers.copy(base, false, zBooleanValue6, false, false, false, false, 61);
                this.onChange.invoke(layers7);
                break;
            case 3:
                boolean zBooleanValue7 = checked.booleanValue();
                Layers layers8 = Layers.copy(base, false, false, zBooleanValue7, false, false, false, 59);
                this.onChange.invoke(layers8);
                break;
            default:
                boolean zBooleanValue8 = checked.booleanValue();
                Layers layers9 = Layers.copy(base, false, false, false, zBooleanValue8, false, false, 55);
                this.onChange.invoke(layers9);
                break;
        }
        return Unit.INSTANCE;
    }
}
