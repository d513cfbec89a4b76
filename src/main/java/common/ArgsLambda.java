package common;

/** The add-place sheet's add: the sheet closes (the state turns false) and the name and category go to the callback. */
public final class ArgsLambda implements functions.Function2 {
    public final int kind;
    public final functions.Function2 onAdd;
    public final runtime.StateHolder open;

    public ArgsLambda(int kind, functions.Function2 onAdd, runtime.StateHolder open) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.open = open;
    }

    @Override
    public final Object invoke(Object name, Object category) {
        this.open.setValue(Boolean.FALSE);
        this.onAdd.invoke(name, category);
        return xb.z_2.a;
    }
}
