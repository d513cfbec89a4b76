package ad;

// Stand-in for a kotlinx.coroutines SharingStarted under its scrambled name: started is the real one.
public class z0_2 implements kotlinx.coroutines.flow.SharingStarted {
    public final kotlinx.coroutines.flow.SharingStarted started;

    public z0_2(kotlinx.coroutines.flow.SharingStarted started) {
        this.started = started;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
