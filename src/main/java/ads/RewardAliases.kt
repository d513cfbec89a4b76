package ads

/** Names under which RewardedAdFlow refers to the rewarded-ad gate and its request and result. */
typealias RewardController = RewardedAdGate
typealias RewardRequest = PendingReward
typealias RewardResult = RewardStatus
