package t8;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h0_2 {
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T r() { return (T) g2.f_2.named("Receipt"); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T o() { return (T) g2.f_2.named("Description"); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T p() { return (T) g2.f_2.named("History"); }
    /** getSp(Int): the packed TextUnit (unit Sp). */
    @SuppressWarnings("unchecked")
    public static <T> T t(int a0) { return (T) x((float) a0, 4294967296L); }
    /** pack(unitType, value): a TextUnit of this unit type (Sp 1L shl 32, Em 2L shl 32) and value. */
    @SuppressWarnings("unchecked")
    public static <T> T x(float a0, long a1) { return (T) Long.valueOf(a1 | (Float.floatToRawIntBits(a0) & 0xFFFFFFFFL)); }
    public static g2.f_2 d;
    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int g(android.content.Context a0, java.lang.String a1) { return androidx.core.content.ContextCompat.checkSelfPermission(a0, a1); }
    /** The plot-number key (labels.LabelKeyKt.labelKey). */
    public static String w(Object a0) { return labels.LabelKeyKt.labelKey((String) a0); }
}
