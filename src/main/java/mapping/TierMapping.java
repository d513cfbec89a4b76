package mapping;

import theme.AccuracyTier;

/**
 * Maps a location's tier key to its AccuracyTier. Signature only so far: the tier keys are not known yet.
 */
public final class TierMapping {
    private TierMapping() {
    }

    public static AccuracyTier tierFor(String tierKey) {
        throw new UnsupportedOperationException("TierMapping.tierFor is not written yet");
    }
}
