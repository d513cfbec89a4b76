package com.applovin.adview;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public static <T> T f(d1.q0_2 a0) { throw new UnsupportedOperationException(); }
}
