package zc;

// Stand-in for kotlinx.coroutines' Channel under its scrambled name: it is the real Channel; e is
// receive(continuation). zc.ChannelBox wraps a real channel under this type.
public interface e_2 extends kotlinx.coroutines.channels.Channel<Object> {
    /** receive(continuation). */
    @SuppressWarnings("unchecked")
    default Object e(Object continuation) { return receive((kotlin.coroutines.Continuation<Object>) continuation); }

    /** send(element) as the decompiled callers write it: the caller's frame first, then the element. */
    @SuppressWarnings("unchecked")
    default Object send(Object continuation, Object element) { return send(element, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation); }
}
