package e0;

// Stand-in for Compose foundation's RowKt under its scrambled name: a is rowMeasurePolicy(arrangement, alignment).
public class n1_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object horizontalArrangement, Object verticalAlignment, f1.r_2 composer, int changed) { return (T) new o1_2(); }
}
