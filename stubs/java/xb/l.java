package xb;

// Stand-in for Kotlin's Result.Failure under its scrambled name: the failed value of a Result, holding its exception.
public class l {
    public final Throwable a;

    public l(Throwable a) {
        this.a = a;
    }
}
