package app.map;

import app.ui.compose.f9_2;
import app.ui.search.SegmentedContent;
import app.ui.compose.z8_2;
import com.seldeno.wblandsrecords.R;

/**
 * Row content of the unit converter's mode segments (app.tools.ToolsScreen.ConverterTool, kind 3):
 * one segment for "area" and one for "length"; the segment equal to the mode is selected, and a tap
 * sets the mode and puts the from-unit on that mode's starting unit (acre, foot), so the
 * dropdown and the conversions always read a unit of the current list.
 */
public class ConverterContent implements lc.Function3 {
    private static final String[] MODES = {"area", "length"};
    private static final String[] START_UNITS = {"acre", "ft"};
    private static final int[] LABELS = {R.string.tool_area, R.string.length_label};

    public final f1.x0_2 mode;
    public final f1.x0_2 fromUnit;
    public final int kind;

    public ConverterContent(f1.x0_2 mode, f1.x0_2 fromUnit, int kind) {
        this.mode = mode;
        this.fromUnit = fromUnit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            for (int index = 0; index < MODES.length; index++) {
                String value = MODES[index];
                String startUnit = START_UNITS[index];
                String label = (String) yb.o_2.k(LABELS[index], composer);
                lc.a_2 onClick = () -> {
                    if (!value.equals(mode.getValue())) {
                        mode.setValue(value);
                        fromUnit.setValue(startUnit);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                f9_2.a(rowScope, value.equals(mode.getValue()), onClick, z8_2.d(index, MODES.length, composer), null,
                        false, null, null, null, null, n1.i.c(1302510720 + index, new SegmentedContent.Label(label), composer), composer,
                        changed & 0xe, 1016);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
