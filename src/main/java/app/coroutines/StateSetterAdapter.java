package app.coroutines;

// Own class: the setter callback its callers pass on (text-field and flag setters: digits only, take(n),
// ...); it hands on to StateSetter. The record detail's plot tap (19) keeps the tapped plot's number.
public class StateSetterAdapter implements lc.c_2 {
    public final f1.x0_2 state;
    public final int kind;
    private final StateSetter setter;

    public StateSetterAdapter(f1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.setter = new StateSetter(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 19 && value instanceof land.khatian.PlotRow) value = ((land.khatian.PlotRow) value).plotNo;
        return setter.invoke(value);
    }
}
