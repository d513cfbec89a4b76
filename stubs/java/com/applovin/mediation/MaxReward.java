package com.applovin.mediation;

// Stand-in for AppLovin's MaxReward.
public interface MaxReward {
}
