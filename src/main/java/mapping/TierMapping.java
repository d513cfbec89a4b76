package mapping;

import theme.AccuracyTier;

/**
 * Maps a placement's tier key to its AccuracyTier: the key is the tier's name in lower case ("plot", "imagery",
 * ..., as the tier_ labels name them); no key, or one not known, is None.
 */
public final class TierMapping {
    private TierMapping() {
    }

    public static AccuracyTier tierFor(String tierKey) {
        for (AccuracyTier tier : AccuracyTier.values()) {
            if (tier.name().equalsIgnoreCase(tierKey)) {
                return tier;
            }
        }
        return AccuracyTier.None;
    }
}
