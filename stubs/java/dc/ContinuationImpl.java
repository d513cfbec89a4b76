package dc;

// Stand-in: Kotlin's ContinuationImpl under a second name (alias of dc.c_2).
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Object completion) {
        super(completion);
    }

    public ContinuationImpl() {
        super(null);
    }
}
