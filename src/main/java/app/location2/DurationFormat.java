/*
 * Formats a millisecond duration as compact unit text such as "1d2h3m4s5ms", and sets up a shared
 * timestamp format and builder once in the static initializer. appendDuration writes the largest
 * unit first and takes whole days, hours, minutes and seconds off the remainder in turn.
 */
package app.location2;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DurationFormat {
    /**
     * Month-day timestamp with milliseconds, built with Locale.ROOT so its output does not follow
     * the device locale; SimpleDateFormat is not thread-safe, so concurrent use of this shared
     * instance needs outside synchronization.
     */
    public static final java.text.SimpleDateFormat timestampFormat;
    public static final StringBuilder durationBuilder;

    static {
        java.text.SimpleDateFormat simpleDateFormat;
        Locale locale = Locale.ROOT;
        String pattern = "MM-dd HH:mm:ss.SSS";
        timestampFormat = new java.text.SimpleDateFormat(pattern, locale);
        simpleDateFormat = new java.text.SimpleDateFormat("MM-dd HH:mm:ss", locale);
        durationBuilder = new StringBuilder(33);
    }

    /**
     * Appends to sb instead of returning a string; zero gives "0s" and negatives get a leading
     * "-". Example: 90061001 ms gives 1d, then 3661001 gives 1h, 61001 gives 1m, 1001 gives 1s,
     * and 1 gives "1ms", for "1d1h1m1s1ms".
     */
    public static void appendDuration(long durationMs, StringBuilder sb) {
        boolean hasOverflowed;
        if (durationMs == 0) {
            sb.append("0s");
            return;
        }
        int i = 27;
        sb.ensureCapacity(sb.length() + i);
        hasOverflowed = false;
        if (durationMs < 0) {
            sb.append("-");
            if (durationMs != Long.MIN_VALUE) {
                durationMs = -durationMs;
            } else {
                // Long.MIN_VALUE cannot be negated; the missing millisecond is added back after the days
                durationMs = Long.MAX_VALUE;
                hasOverflowed = true;
            }
        }
        long j;
        // Each unit block prints the count from division and keeps the modulo; a block is skipped
        // when the remainder is below its unit, so 3600000 gives "1h" and not "1h0m0s".
        if (durationMs >= 86400000) {
            j = 86400000;
            sb.append(durationMs / j);
            sb.append("d");
            durationMs %= j;
        }
        // Adding the millisecond after the day modulo keeps the sum under one day, since 2^63 is
        // not a multiple of 86400000, so the day count printed for Long.MAX_VALUE is also right
        // for Long.MIN_VALUE.
        if (hasOverflowed) {
            j = 1;
            durationMs += j;
        }
        if (durationMs >= 3600000) {
            j = 3600000;
            sb.append(durationMs / j);
            sb.append("h");
            durationMs %= j;
        }
        if (durationMs >= 60000) {
            j = 60000;
            sb.append(durationMs / j);
            sb.append("m");
            durationMs %= j;
        }
        if (durationMs >= 1000) {
            j = 1000;
            sb.append(durationMs / j);
            sb.append("s");
            durationMs %= j;
        }
        // Leftover milliseconds print only when nonzero, so exactly 1000 gives "1s".
        if (durationMs > 0) {
            sb.append(durationMs);
            sb.append("ms");
        }
    }
}
