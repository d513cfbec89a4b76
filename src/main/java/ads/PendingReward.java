package ads;

/** A user tap that requested a rewarded video, buffered until it is resolved. */
public final class PendingReward {
    /**
     * The number of videos still to show. RewardedAdGate stores at most three.
     */
    public final int count;
    /**
     * Invoked when the request is resolved.
     */
    public final lc.a_2 callback;

    public PendingReward(int count, lc.a_2 callback) {
        this.count = count;
        this.callback = callback;
    }

    /** Rounds still to watch (RewardedAdFlow's name for count). */
    public final int getRequiredCount() { return count; }

    /** Grants the reward. */
    public final void onFinished() { callback.invoke(); }
}
