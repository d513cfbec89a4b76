package layout;

// Stand-in: readable alias of Compose foundation's BoxKt: d is the box measure policy (a Box node).
public class BoxKt {
    @SuppressWarnings("unchecked")
    public static <T> T d(java.lang.Object a0, boolean a1) { return (T) new BoxMeasurePolicy(); }
}
