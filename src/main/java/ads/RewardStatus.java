package ads;

/**
 * The outcome of a rewarded-ad request.
 */
public enum RewardStatus {
	/** The reward was earned. */
	EARNED,
	/** The ad was closed before the reward was earned. */
	CLOSED,
	/** No ad was shown. */
	UNAVAILABLE,
}
