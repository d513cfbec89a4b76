package org.maplibre.android.location;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k_2 {
    public Options e = new Options();

    /** z = track-gestures flag; A, B = move thresholds for one and several pointers; C = protected focus bounds. */
    public static class Options {
        public boolean z;
        public float A;
        public float B;
        public android.graphics.RectF C;
    }
    public boolean e() { throw new UnsupportedOperationException(); }
    public <T> T f(int a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public boolean j;
    public Object a;
}
