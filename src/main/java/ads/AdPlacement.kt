package ads

// The ad entry that AppSuspendLambda case 21 picks by placement: the app's Ad under the name that code uses.
typealias AdPlacement = Ad
