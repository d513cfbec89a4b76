package com.applovin.mediation.ads;

// Stand-in for AppLovin's MaxInterstitialAd: with no ad network here nothing loads.
public class MaxInterstitialAd {
    public void loadAd() { }
}
