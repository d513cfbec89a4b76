package com.applovin.mediation.ads;

import android.app.Activity;

// Plain stand-in for AppLovin MAX's rewarded ad: it never loads, so isReady() stays false ("no ad") and its listener
// is never called.
public class MaxRewardedAd {
    private final String adUnitId;

    private MaxRewardedAd(String adUnitId) { this.adUnitId = adUnitId; }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) { return new MaxRewardedAd(adUnitId); }

    public String getAdUnitId() { return adUnitId; }

    public boolean isReady() { return false; }

    public void setListener(com.applovin.mediation.MaxRewardedAdListener listener) { }

    public void loadAd() { }

    public void showAd(Activity activity) { }
}
