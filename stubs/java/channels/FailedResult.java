package channels;

// Stand-in: kotlinx.coroutines' ChannelResult.Failed.
public class FailedResult {
}
