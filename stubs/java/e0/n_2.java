package e0;

// Stand-in for Compose foundation's BoxKt under its scrambled name: d is maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints); a is Box(modifier) without content (an empty box node).
public class n_2 {
    @SuppressWarnings("unchecked")
    public static <T> T d(Object alignment, boolean propagateMinConstraints) { return (T) new r2.p0_2("Box"); }

    @SuppressWarnings("unchecked")
    public static <T> T a(java.lang.Object modifier, f1.r_2 composer, int changed) {
        composer.startNode("Box", modifier);
        composer.endNode();
        return null;
    }
}
