package app.work;

// Stand-in for a merged library class: two Material icons (w Download, A PictureAsPdf) and coerceAtMost into an int.
public class v_2 {
    /** The long clamped into the int range (Int.MAX_VALUE at most). */
    @SuppressWarnings("unchecked")
    public static <T> T M(long a0) { return (T) Integer.valueOf((int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, a0))); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T w() { return (T) g2.f_2.named("Download"); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T A() { return (T) g2.f_2.named("PictureAsPdf"); }
}
