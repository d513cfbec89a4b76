package app.runtime;

// Stand-in for the Compose runtime's PausedComposition.
public interface PausedComposition {
    boolean isComplete();

    boolean resume(com.applovin.impl.sdk.ad.e_2 shouldPause);
}
