package xb;

// Stand-in for Kotlin's Result helpers under a scrambled name: a = exceptionOrNull.
public class m_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(java.lang.Object a0) { return a0 instanceof xb.l ? (T) ((xb.l) a0).a : null; }
}
