/*
 * Defines the app's named colour constants, the light and dark MapColors palettes and a parser for
 * hex colour strings. ThemeComposables builds its colour schemes from these constants and passes
 * one palette, chosen by its dark flag, through localMapColors.a. Every value here is fixed when
 * the class loads.
 */
package app.theme;

import a.a_2;

import a2.Color;
import a2.ColorKt;

import f1.u2_2;

import j8.b_2;

import uc.StringsKt;

import xb.Failure;
import xb.ResultKt;

public abstract class MapPalettes {

    public static final long deepGreen;
    public static final long darkestGreen;
    public static final long primaryGreen;
    public static final long brightGreen;
    public static final long lightGold;
    public static final long gold;
    public static final long ink;
    public static final long mutedInk;
    public static final long lightBackground;
    public static final long lightSurface;
    public static final long lightSurfaceVariant;
    public static final long lightOutline;
    public static final long darkBackground;
    public static final long darkSurface;
    public static final long darkSurfaceVariant;
    public static final long darkOutline;
    public static final long darkOnSurface;
    public static final long darkOnSurfaceVariant;
    public static final long errorRed;
    public static final MapColors lightMapColors;
    public static final MapColors darkMapColors;
    /**
     * Built from a b_2 created with 25; ThemeComposables passes either palette to its a method.
     */
    public static final u2_2 localMapColors;

    static {
        deepGreen = ColorKt.Color(4279712566L);
        darkestGreen = ColorKt.Color(4279183910L);
        primaryGreen = ColorKt.Color(4279724887L);
        brightGreen = ColorKt.Color(4280712036L);
        lightGold = ColorKt.Color(4293180788L);
        gold = ColorKt.Color(4290283834L);
        ink = ColorKt.Color(4280301359L);
        mutedInk = ColorKt.Color(4284707433L);
        lightBackground = ColorKt.Color(4294309619L);
        lightSurface = ColorKt.Color(4294967295L);
        lightSurfaceVariant = ColorKt.Color(4293849580L);
        lightOutline = ColorKt.Color(4292666074L);
        darkBackground = ColorKt.Color(4279311127L);
        darkSurface = ColorKt.Color(4279837983L);
        darkSurfaceVariant = ColorKt.Color(4280430634L);
        darkOutline = ColorKt.Color(4281220406L);
        darkOnSurface = ColorKt.Color(4293127142L);
        darkOnSurfaceVariant = ColorKt.Color(4288524454L);
        ColorKt.Color(4279204437L);
        errorRed = ColorKt.Color(4289997347L);
        ColorKt.Color(4288304384L);
        // In both palettes labelHalo repeats the plotFill value; in the dark one, label and
        // mouzaBorder share the value also used for darkOnSurface.
        lightMapColors = new MapColors(ColorKt.Color(4293980910L), ColorKt.Color(4292205523L), ColorKt.Color(4294244337L), ColorKt.Color(4282680179L),
                ColorKt.Color(4280236593L), ColorKt.Color(4294244337L), ColorKt.Color(4278917680L));
        darkMapColors = new MapColors(ColorKt.Color(4279047699L), ColorKt.Color(4280167205L), ColorKt.Color(4280300843L), ColorKt.Color(4287478689L),
                ColorKt.Color(4293127142L), ColorKt.Color(4280300843L), ColorKt.Color(4293127142L));
        b_2 defaultFactory = new b_2(25);
        localMapColors = new u2_2(defaultFactory);
    }

    // Parses "RGB", "RRGGBB" or "AARRGGBB" hex (with optional '#'); anything else gives the unspecified color.
    public static long parseColor(String str) {
        Object objFailure;
        long j = Color.c;
        // Null or blank input stops here with Color.c, before any parsing.
        if (str == null || StringsKt.isBlank(str)) {
            return j;
        }
        try {
            // Only one leading '#' is removed, and the digit count below is taken after that, so
            // "#fff" counts as three.
            String strRemovePrefix = StringsKt.removePrefix(str, "#");
            a_2.checkRadix(16);
            // Non-hex text, a "0x" prefix or a value too large for a long throws here; the catch
            // turns that into a Failure, which the last line maps to Color.c.
            long j2 = Long.parseLong(strRemovePrefix, 16);
            int length = strRemovePrefix.length();
            long parsed;
            if (length == 3) {
                long j3 = 17;
                // Each nibble is widened by multiplying by 17, so "1f8" gives bytes 0x11, 0xff and
                // 0x88, and the same high bits as in the six-digit case are ORed in.
                parsed = ColorKt.Color((((j2 >> 8) & 15) * j3) << 16 | 4278190080L | (((j2 >> 4) & 15) * j3) << 8 | ((j2 & 15) * j3));
            } else if (length != 6) {
                if (length == 8) {
                    // Eight digits are passed through unchanged.
                    parsed = ColorKt.Color(j2);
                } else {
                    // Lengths such as 4, 5 or 7 parse without error but still yield Color.c.
                    parsed = j;
                }
            } else {
                parsed = ColorKt.Color(j2 | 4278190080L);
            }
            objFailure = new Color(parsed);
        } catch (Throwable th) {
            objFailure = ResultKt.createFailure(th);
        }
        return ((Color) (objFailure instanceof Failure ? new Color(j) : objFailure)).a;
    }

    // Name the map files use for parseColor.
    public static long parseHexColor(String str) {
        return parseColor(str);
    }

    // Accent colour of the map's language row and skip label; its own value was not recovered, so
    // it is the light gold of this palette.
    public static final long colorSand = lightGold;
}
