package com.applovin.mediation;

// Stand-in for AppLovin's MaxError.
public interface MaxError {
}
