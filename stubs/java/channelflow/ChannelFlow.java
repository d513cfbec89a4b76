package channelflow;

// Stand-in: kotlinx.coroutines' ChannelFlow (produceImpl into a scope); shape only.
public class ChannelFlow {
    public kotlinx.coroutines.channels.ReceiveChannel<Object> produce(kotlinx.coroutines.CoroutineScope scope) { throw new UnsupportedOperationException(); }
}
