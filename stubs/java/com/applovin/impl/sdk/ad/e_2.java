package com.applovin.impl.sdk.ad;

// Stand-in for an AppLovin internal ad object (type only).
public class e_2 {
}
