package z0;

// Stand-in for kotlinx.coroutines' Channel factory under its scrambled name: a(capacity, defaultMask,
// onUndeliveredElement) is Channel$default, which here builds a real channel (suspending on overflow).
public class c_2 {
    public static zc.e_2 a(int capacity, int defaultMask, Object onUndeliveredElement) {
        return new zc.ChannelBox(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
