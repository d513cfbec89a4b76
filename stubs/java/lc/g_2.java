package lc;

// Stand-in: Kotlin function types under the scrambled names the app uses (alias of kotlin.jvm.functions).
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, xb.e_2 {
    Object e(Object a0, Object a1, Object a2, Object a3);

    default Object invoke(Object a0, Object a1, Object a2, Object a3) { return e(a0, a1, a2, a3); }
}
