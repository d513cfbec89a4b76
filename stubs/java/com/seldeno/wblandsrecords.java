package com.seldeno;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class wblandsrecords {
    public static boolean R;
}
