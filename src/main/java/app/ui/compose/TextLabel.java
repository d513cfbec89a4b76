package app.ui.compose;

// Own code: a merged own composable label lambda: shows its text; kind 1 a record
// card's chip, 2 a dropdown option, 3 a map sheet chip ("Sheet n").
public class TextLabel implements lc.e_2 {
    public final String text;
    public final int kind;

    public TextLabel(java.lang.String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f1.r_2 c = (f1.r_2) composer;
        String shown = kind == 3 ? yb.o_2.l(com.seldeno.wblandsrecords.R.string.sheet_n, new Object[] {text}, c) : text;
        c1.tc_2.b(shown, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
        return xb.z_2.a;
    }
}
