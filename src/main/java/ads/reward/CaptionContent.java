package ads.reward;

import app.ui.compose.tc_2;

/** Composable content that shows one text (a caption or a label); kind is kept from the callers. */
public class CaptionContent implements lc.e_2 {
    public final String text;
    public final int kind;

    public CaptionContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        f1.r_2 composer = (f1.r_2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            tc_2.b(this.text, null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }
}
