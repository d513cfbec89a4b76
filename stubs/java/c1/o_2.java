package c1;

import com.seldeno.wblandsrecords.R;

// Stand-in: a merged composable lambda (composer, changed) over one MutableState under a library-like name,
// by kind; 5 is the login sheet's password visibility toggle (an IconButton flipping the state), 9 the
// trailing icon of an exposed dropdown field (ExposedDropdownMenuDefaults.TrailingIcon of the expanded state), 2
// the full-screen ad's mute icon (of the muted state), 8 the record detail's original-page dialog's Close button.
// The other kind its callers use (7) is not written yet.
public class o_2 implements lc.e_2 {
    public final f1.x0_2 state;
    public final int kind;

    public o_2(f1.x0_2 a0, int a1) {
        this.state = a0;
        this.kind = a1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f1.r_2 c = (f1.r_2) composer;
        switch (kind) {
            case 5: {
                boolean visible = (Boolean) state.getValue();
                Object onToggle = c.remember(() -> (lc.a_2) () -> {
                    state.setValue(!(Boolean) state.getValue());
                    return kotlin.Unit.INSTANCE;
                });
                n1.d_2 icon = n1.i.c(-1, (lc.e_2) (iconComposer, iconChanged) -> {
                    app.ui.compose.y4_2.b(g2.f_2.named(visible ? "VisibilityOff" : "Visibility"),
                            yb.o_2.k(visible ? R.string.login_hide_password : R.string.login_show_password,
                                    (f1.r_2) iconComposer),
                            null, null, (f1.r_2) iconComposer, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, c);
                app.ui.compose.b0_2.j((lc.a_2) onToggle, null, false, null, null, icon, c, 0, 62);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                boolean muted = (Boolean) state.getValue();
                app.ui.compose.y4_2.b(g2.f_2.named(muted ? "VolumeOff" : "VolumeUp"), null, null, null, c, 0, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                boolean expanded = (Boolean) state.getValue();
                app.ui.compose.y4_2.b(g2.f_2.named(expanded ? "ArrowDropUp" : "ArrowDropDown"), null, null, null, c, 0, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // The record detail's original-page dialog: its confirm button closes it.
                Object onClose = c.remember(() -> (lc.a_2) () -> {
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
                n1.d_2 label = n1.i.c(-1, (lc.f_2) (scope, labelComposer, labelChanged) -> {
                    ((f1.r_2) labelComposer).text(yb.o_2.k(R.string.close, (f1.r_2) labelComposer), null);
                    return kotlin.Unit.INSTANCE;
                }, c);
                c1.b0_2.u((lc.a_2) onClose, null, true, null, null, null, label, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("c1.o_2 kind " + kind);
        }
    }
}
