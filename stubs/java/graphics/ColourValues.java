package graphics;

// Stand-in: Compose's Color.Black and Color.copy(alpha) under readable names (colours are kept, not drawn).
public class ColourValues {
    public static Object black = a2.c0_2.d(0xFF000000L);
    /** copy(alpha = a0): the colour as given (alpha is not drawn). */
    @SuppressWarnings("unchecked")
    public static <T> T withAlpha(float a0, java.lang.Object a1) { return (T) a1; }
}
