package lc;

// Stand-in: Kotlin function types under the scrambled names the app uses (alias of kotlin.jvm.functions).
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, xb.e_2 {
    Object b(Object a0, Object a1, Object a2);

    default Object invoke(Object a0, Object a1, Object a2) { return b(a0, a1, a2); }
}
