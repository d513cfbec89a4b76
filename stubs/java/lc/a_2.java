package lc;

// Stand-in: Kotlin function types under the scrambled names the app uses (alias of kotlin.jvm.functions).
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0, xb.e_2 {
}
