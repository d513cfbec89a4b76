package e0;

// Stand-in for Compose foundation's ColumnKt under its scrambled name: a is columnMeasurePolicy(arrangement, alignment).
public class s_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object verticalArrangement, Object horizontalAlignment, f1.r_2 composer, int changed) { return (T) new t_2(); }
}
