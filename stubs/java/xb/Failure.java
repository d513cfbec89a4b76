package xb;

// Stand-in: Kotlin's Result.Failure under a readable name (alias of xb.l, holding the exception).
public class Failure extends xb.l {
    public Failure(Throwable exception) { super(exception); }
}
