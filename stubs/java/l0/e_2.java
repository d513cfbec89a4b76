package l0;

// Stand-in for foundation's RoundedCornerShapeKt under a scrambled name: a(size) is RoundedCornerShape(size), a the
// CircleShape; shapes are plain l0.d_2 objects (nothing is drawn).
public class e_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0) { return (T) new l0.d_2(a0, a0, a0, a0); }
    public static l0.d_2 a = new l0.d_2();
}
