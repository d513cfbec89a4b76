package runnables;

// Stand-in for the merged retry runnable (kind 4 reloads the interstitial).
public class RetryRunnable implements Runnable {
    public RetryRunnable(int kind, Object first, Object second) { }
    @Override
    public void run() { throw new UnsupportedOperationException(); }
}
