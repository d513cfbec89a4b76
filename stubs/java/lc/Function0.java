package lc;

// Stand-in: Kotlin function types under the scrambled names the app uses (alias of kotlin.jvm.functions).
public interface Function0 extends a_2 {
}
