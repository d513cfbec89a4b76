package operations;

// Stand-in for a cancellable pending operation.
public interface PendingOperation {
    void cancel();
    OperationResult apply();
    boolean canShow(com.applovin.impl.sdk.ad.e_2 ad);
    boolean isSupported();
}
