package org.maplibre.android.location;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g_2 {
    public org.maplibre.android.location.k_2 b;
    public boolean a;
}
