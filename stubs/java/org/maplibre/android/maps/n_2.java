package org.maplibre.android.maps;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class n_2 {
    public <T> T c() { throw new UnsupportedOperationException(); }
    public Object i;
    public Flags c = new Flags();
    public boolean f() { throw new UnsupportedOperationException(); }
    public Camera a;

    /** n = whether the move gesture is enabled. */
    public static class Flags {
        public boolean n;
    }

    /** c() cancels the running camera transition. */
    public static class Camera {
        public void c() { throw new UnsupportedOperationException(); }
    }
}
