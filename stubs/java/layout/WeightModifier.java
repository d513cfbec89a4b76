package layout;

// Stand-in: foundation's LayoutWeightElement (Modifier.weight) under a readable name: a modifier element, kept and
// ignored (no layout engine).
public class WeightModifier extends ui.UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float a0, boolean a1) {
        this.weight = a0;
        this.fill = a1;
    }

    public WeightModifier() {
        this(1.0F, true);
    }
}
