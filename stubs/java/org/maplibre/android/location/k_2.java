package org.maplibre.android.location;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k_2 {
    public Object e;
    public <T> T e() { throw new UnsupportedOperationException(); }
    public <T> T f(int a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
}
