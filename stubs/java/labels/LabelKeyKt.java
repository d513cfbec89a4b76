package labels;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LabelKeyKt {
    public static <T> T pack(float a0, long a1) { throw new UnsupportedOperationException(); }
    /** The key plot numbers are grouped and matched by: trimmed, inner blanks dropped, lower case. */
    public static String labelKey(java.lang.String plotno) {
        return plotno.trim().replaceAll("\\s+", "").toLowerCase(java.util.Locale.ROOT);
    }
    /** Signed area of a flat ring [x0, y0, x1, y1, ...] by the shoelace formula. */
    public static float signedArea(float[] ring) {
        int count = ring.length / 2;
        double twice = 0.0;
        for (int i = 0, j = count - 1; i < count; j = i++) {
            twice += (double) ring[j * 2] * ring[i * 2 + 1] - (double) ring[i * 2] * ring[j * 2 + 1];
        }
        return (float) (twice / 2.0);
    }
}
