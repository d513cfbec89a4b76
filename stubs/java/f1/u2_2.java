package f1;

// Stand-in for the Compose runtime's ProvidableCompositionLocal under its scrambled name: built with the
// factory of its default value; a(value) is `provides` (the ProvidedValue for CompositionLocalProvider).
public class u2_2 {
    public final Object defaultFactory;

    public u2_2(Object defaultFactory) { this.defaultFactory = defaultFactory; }
    public u2_2() { this(null); }

    public Object a(Object value) { return new f1.ProvidedValue(this, value); }
}
