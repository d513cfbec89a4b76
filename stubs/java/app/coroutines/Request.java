package app.coroutines;

// Stand-in: a foundation bringIntoView request (bounds provider and the waiting caller's continuation).
public class Request {
    public final kotlin.jvm.functions.Function0 currentBounds;
    public final xc.f_2 continuation;

    public Request(kotlin.jvm.functions.Function0 currentBounds, xc.f_2 continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
