package channels;

// Stand-in: kotlinx.coroutines' ChannelResult.Closed (the close cause).
public class ClosedResult extends FailedResult {
    public final Throwable cause;
    public ClosedResult(Throwable cause) { this.cause = cause; }
}
