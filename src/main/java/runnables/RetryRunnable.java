package runnables;

// Own code: the merged retry runnable: kind 4 reloads the interstitial (second) after a backoff.
public class RetryRunnable implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public RetryRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((com.applovin.mediation.ads.MaxInterstitialAd) second).loadAd();
            return;
        }
        throw new UnsupportedOperationException();
    }
}
