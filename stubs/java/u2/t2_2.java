package u2;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

// Stand-in for Compose ui's animator-duration-scale ContentObserver: each change sends Unit to
// the channel.
public class t2_2 extends ContentObserver {
    public final kotlinx.coroutines.channels.SendChannel<Object> a;

    public t2_2(kotlinx.coroutines.channels.SendChannel<Object> channel, Handler handler) {
        super(handler);
        this.a = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        // The channel is conflated, so this never blocks.
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(a, kotlin.Unit.INSTANCE);
    }
}
