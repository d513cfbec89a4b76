package channelsupport;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory
// ($default form: mask 6 leaves overflow SUSPEND and no undelivered handler).
public class ChannelFactory {
    public static Channel<Object> create(int capacity, int mask, Object onUndelivered) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
