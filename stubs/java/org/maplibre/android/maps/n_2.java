package org.maplibre.android.maps;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class n_2 {
    public <T> T c() { throw new UnsupportedOperationException(); }
    public Object i;
    public Object c;
    public <T> T f() { throw new UnsupportedOperationException(); }
    public Object a;
}
