package lc;

// Stand-in: Kotlin function types under the scrambled names the app uses (alias of kotlin.jvm.functions).
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1, xb.e_2 {
}
