package app.subcompose;

// Stand-in for Compose's PausedPrecomposition / precomposed slot handle interface.
public interface PausablePrecomposition {
    PrecomposedHandle apply();

    void cancel();

    boolean resume(com.applovin.impl.sdk.ad.e_2 shouldPause);

    boolean isComplete();
}
