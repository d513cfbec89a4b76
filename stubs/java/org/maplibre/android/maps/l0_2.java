package org.maplibre.android.maps;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l0_2 {
    public Object l;
    public <T> T f(boolean a0) { throw new UnsupportedOperationException(); }
    public android.widget.ImageView f;
    public static Object g;
    public static <T> T g(int a0, int a1, int a2, int a3, android.widget.ImageView a4, java.lang.Object a5) { throw new UnsupportedOperationException(); }
}
