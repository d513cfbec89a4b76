package graphics;

// Stand-in: Compose's Color(argb) and RectangleShape under readable names (colours are kept, not drawn).
public class ColourOps {
    /** Color(argb): the packed colour, as a2.c0_2.d packs it. */
    public static <T> T colour(long a0) { return a2.c0_2.d(a0); }
    public static Object rectangle = new Object();
}
