package util;

// Stand-in: small library helpers (ranges, test mode) under a readable name.
public final class Utils {
    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** Whether the app runs as a test build: this one is a release build. */
    public static boolean isTestMode() {
        return false;
    }
}
