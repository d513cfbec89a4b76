/*
 * Update message fields held as plain Object references, without generic types.
 */
package datastore;

// Stand-in: DataStore's Message.Update (transform, ack, last state, caller context).
public class UpdateMessage {
    public final Object transform;
    public final Object ack;
    public final Object lastState;
    public final kotlin.coroutines.CoroutineContext callerContext;
    public UpdateMessage(Object transform, Object ack, Object lastState, kotlin.coroutines.CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
