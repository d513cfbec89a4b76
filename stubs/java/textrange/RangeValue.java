/*
 * Reads start from the high 32 bits and end from the low 32 bits.
 */
package textrange;

// Stand-in: Compose text's TextRange (a packed start/end pair).
public class RangeValue {
    public final long packed;
    public RangeValue(long packed) { this.packed = packed; }
    public static int start(long packed) { return (int) (packed >> 32); }
    public static int end(long packed) { return (int) packed; }
    public static int min(long packed) { return Math.min(start(packed), end(packed)); }
    public static int max(long packed) { return Math.max(start(packed), end(packed)); }
    public static boolean isReversed(long packed) { return start(packed) > end(packed); }
    public static String describe(long packed) { return "TextRange(" + start(packed) + ", " + end(packed) + ')'; }
}
