package graphics;

// Readable alias of Compose's Color(argb) factory.
public class ColorKt {
    /** Color(argb): the packed value (a2.c0_2.d). */
    public static <T> T colorOf(long a0) { return a2.c0_2.d(a0); }
}
