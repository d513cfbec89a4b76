/*
 * Draws the label of an Option, obtained from SearchRecordsScreen.optionLabel, in a single tc_2.b
 * call. Kind 0 passes 1 where invoke passes 0, and adds the flag value 24576 with a different
 * mask; any other kind forwards to invoke.
 */
package app.telrotor.ui;

import app.ui.compose.tc_2;

public final class TextLineContent implements lc.e_2 {
    public final int kind;
    public final Option content;

    public TextLineContent(Option content, int id) {
        super();
        this.kind = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                f1.r_2 $composer = (f1.r_2) p1;
                int $changed = (Integer) p2;
                // Here the guard masks with 3: for $changed = 2 the test is false, and for 3 it is
                // true. When S returns false, only V runs.
                if ($composer.S(1 & $changed, (3 & $changed) != 2)) {
                    tc_2.b(SearchRecordsScreen.optionLabel(this.content, $composer), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 1, 0, null, $composer, 0, 24576, 245758);
                    return xb.z_2.a;
                }
                $composer.V();
                return xb.z_2.a;
            }
            default: {
                invoke((f1.r_2) p1, ((Integer) p2).intValue());
                return xb.z_2.a;
            }
        }
    }

    public final void invoke(f1.r_2 $composer, int $changed) {
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            tc_2.b(SearchRecordsScreen.optionLabel(this.content, $composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            $composer.V();
        }
    }
}
