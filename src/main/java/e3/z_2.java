package e3;

// Own code: merged Function1 lambdas under a library-like name; kinds written: 20 the bottom bar's slide
// offset (the full height: { it }), 28 a word in title case (the first letter upper case, as joinToString's
// transform in app.ui2.RecordComponentsKt.MouzaSelector).
public class z_2 implements lc.c_2 {
    public final int kind;

    public z_2(int a0) {
        this.kind = a0;
    }

    public z_2() {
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
                throw new UnsupportedOperationException("e3.z_2 kind " + kind + " is not written yet");
        }
    }
}
