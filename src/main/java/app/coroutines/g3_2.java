package app.coroutines;

// Own class: StateSetter under the name its other callers use (text-field and flag setters: digits only, take(n),
// ...); it hands on to StateSetter. The record detail's plot tap (19) keeps the tapped plot's number.
public class g3_2 implements lc.c_2 {
    public final f1.x0_2 state;
    public final int kind;
    private final StateSetter setter;

    public g3_2(f1.x0_2 a0, int a1) {
        this.state = a0;
        this.kind = a1;
        this.setter = new StateSetter(a0, a1);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 19 && value instanceof land.khatian.PlotRow) value = ((land.khatian.PlotRow) value).plotNo;
        return setter.invoke(value);
    }
}
