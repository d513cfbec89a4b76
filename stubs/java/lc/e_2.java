package lc;

// Stand-in: Kotlin function types under the scrambled names the app uses (alias of kotlin.jvm.functions).
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2, xb.e_2 {
}
