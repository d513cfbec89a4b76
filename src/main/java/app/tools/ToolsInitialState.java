package app.tools;

/**
 * rememberSaveable initialisers of the tool screens' input states (ToolsScreen): 0 the converter's
 * from-unit, 1 the division total, 2 the division unit, 3 the division ratios, 4 the area shape,
 * 5 the area side unit, 6-8 the area's three side texts.
 */
public class ToolsInitialState implements lc.a_2 {
    public final int kind;

    public ToolsInitialState(int kind) {
        this.kind = kind;
    }

    public ToolsInitialState() {
        this(0);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // the converter starts in area mode
                return f1.s_2.y("acre");
            case 2:
                return f1.s_2.y("decimal");
            case 4:
                return f1.s_2.y("rect");
            case 5:
                return f1.s_2.y("ft");
            default:
                return f1.s_2.y("");
        }
    }
}
