package app.ui.compose;

// Own code: merged Function1 lambdas; kinds written: 20 the bottom bar's slide
// offset (the full height: { it }), 28 a word in title case (the first letter upper case, as joinToString's
// transform in app.ui2.RecordComponentsKt.MouzaSelector).
public class ValueTransform implements lc.c_2 {
    public final int kind;

    public ValueTransform(int kind) {
        this.kind = kind;
    }

    public ValueTransform() {
        this(-1);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20:
                return value;
            case 28: {
                String word = value.toString();
                return word.isEmpty() ? word : word.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + word.substring(1);
            }
            default:
                throw new UnsupportedOperationException("app.ui.compose.ValueTransform kind " + kind + " is not written yet");
        }
    }
}
