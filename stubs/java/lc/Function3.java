package lc;

// Stand-in: Kotlin function types under the scrambled names the app uses (alias of kotlin.jvm.functions).
public interface Function3 extends f_2 {
    Object invoke(Object a0, Object a1, Object a2);

    default Object b(Object a0, Object a1, Object a2) { return invoke(a0, a1, a2); }
}
