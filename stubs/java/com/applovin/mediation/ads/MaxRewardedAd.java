package com.applovin.mediation.ads;

import android.app.Activity;

// Plain stand-in for AppLovin MAX's rewarded ad: it never loads, so isReady() stays false ("no ad").
public class MaxRewardedAd {
    private final String adUnitId;

    private MaxRewardedAd(String adUnitId) { this.adUnitId = adUnitId; }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) { return new MaxRewardedAd(adUnitId); }

    public String getAdUnitId() { return adUnitId; }

    public boolean isReady() { return false; }

    public void loadAd() { }

    public void showAd(Activity activity) { }
}
