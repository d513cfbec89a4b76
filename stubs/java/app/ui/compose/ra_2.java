package app.ui.compose;

// Stand-in for material3's Slider under a scrambled name: a Slider node that shows its value (no dragging here).
public class ra_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, ...). */
    public static <T> T b(float a0, lc.c_2 a1, Object a2, boolean a3, rc.a_2 a4, Object a5, Object a6, f1.r_2 a7, int a8) {
        f1.UiNode node = a7.leaf("Slider", a2);
        node.label = String.valueOf(a0);
        return null;
    }
}
