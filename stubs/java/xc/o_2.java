package xc;

// Stand-in for kotlinx.coroutines' CompletedExceptionally (a failed job's state); a is its cause.
public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final java.lang.Throwable a;

    public o_2(java.lang.Throwable a0, boolean a1) {
        super(a0, a1);
        this.a = a0;
    }
}
