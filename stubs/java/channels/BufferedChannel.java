package channels;

// Stand-in: kotlinx.coroutines' BufferedChannel with trySend returning the raw ChannelResult; shape only.
public class BufferedChannel {
    public Object trySend(Object element) { throw new UnsupportedOperationException(); }
}
