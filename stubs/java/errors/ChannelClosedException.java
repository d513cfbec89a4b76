package errors;

// Stand-in: kotlinx.coroutines.channels.ClosedSendChannelException role.
public class ChannelClosedException extends IllegalStateException {
    public ChannelClosedException(String message) {
        super(message);
    }
}
