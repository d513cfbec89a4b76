package a2;

// Stand-in for Compose's Color under its scrambled name: a is the packed value (an sRGB colour packs its ARGB
// in the high 32 bits); d/h/g/e read alpha/red/green/blue, b(alpha, color) is copy(alpha = ...).
public class v_2 {
    public static long h;
    public static long b;
    public static float h(long a0) { return ((a0 >>> 48) & 0xff) / 255f; }
    public static float g(long a0) { return ((a0 >>> 40) & 0xff) / 255f; }
    public static float e(long a0) { return ((a0 >>> 32) & 0xff) / 255f; }
    public v_2(long a0) { this.a = a0; }
    public v_2() { }
    public static long d;
    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1) {
        long color = ((Number) a1).longValue();
        long alpha = Math.round(Math.max(0f, Math.min(1f, ((Number) a0).floatValue())) * 255f);
        return (T) Long.valueOf((color & ~(0xffL << 56)) | (alpha << 56));
    }
    public static long g;
    /** alpha of a packed sRGB colour. */
    @SuppressWarnings("unchecked")
    public static <T> T d(long a0) { return (T) Float.valueOf(((a0 >>> 56) & 0xff) / 255f); }
    /** The packed color value. */
    public long a;
}
