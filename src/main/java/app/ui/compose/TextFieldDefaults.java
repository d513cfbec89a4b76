/*
 * Provides fixed text field measurements, namely an icon size, two content paddings and a minimum
 * height of 58, and works out field colors. resolveColors first reads the palette from the
 * composer; any color still equal to 16 then takes the matching palette default, which
 * cachedColors builds once per palette and stores on it.
 */
package app.ui.compose;

public abstract class TextFieldDefaults {
    public static final float IconSize = e1.e_2.a;
    public static final e0.j1_2 ContentPadding;
    public static final e0.j1_2 ContentPaddingWithLabel;
    public static final float MinHeight;

    static {
        float start = e1.d_2.a;
        float end = e1.d_2.b;
        float large = 16;
        float vertical = 8;
        // Without a label the horizontal padding comes from e1.d_2, and with a label it is 12 on
        // both sides; the vertical padding is 8 in both cases.
        ContentPadding = new e0.j1_2(start, vertical, end, vertical);
        e0.b_2.f(large, vertical, end, vertical);
        float small = 12;
        ContentPaddingWithLabel = new e0.j1_2(small, vertical, small, vertical);
        e0.b_2.f(small, vertical, large, vertical);

        MinHeight = 58;
    }

    public static FieldColors resolveColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, f1.r_2 composer, int defaults) {
        // Bits 4 and 8 of defaults reset the two disabled colors to a2.v_2.h before the checks
        // below, so those values go through the same fallback.
        if ((defaults & 4) != 0) {
            disabledContainerColor = a2.v_2.h;
        }
        if ((defaults & 8) != 0) {
            disabledContentColor = a2.v_2.h;
        }
        // Reads the palette from the composer's LocalPalette, and the defaults used for any color
        // equal to 16 come from that palette.
        FieldColors colors = cachedColors((Palette) composer.j(Palettes.LocalPalette));
        // 16 marks an unspecified color: fall back to the scheme's default.
        if (containerColor == 16) {
            containerColor = colors.containerColor;
        }
        if (contentColor == 16) {
            contentColor = colors.contentColor;
        }
        if (disabledContainerColor == 16) {
            disabledContainerColor = colors.disabledContainerColor;
        }
        if (disabledContentColor == 16) {
            disabledContentColor = colors.disabledContentColor;
        }

        return new FieldColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static FieldColors cachedColors(Palette palette) {

        // The colors are built on the first call for each palette and then served from
        // palette.cachedFieldColors, so later calls return the same object.
        FieldColors colors = palette.cachedFieldColors;
        if (colors == null) {
            long container = Palettes.colorFor(palette, e1.r_2.a);
            long content = Palettes.colorFor(palette, e1.r_2.j);
            long disabledContainerBase = Palettes.colorFor(palette, e1.r_2.c);
            // Each disabled color is made by a2.v_2.b from an e1.r_2 value and the matching
            // palette base color.
            long disabledContainer = a2.v_2.b(e1.r_2.e, disabledContainerBase);
            long disabledContentBase = Palettes.colorFor(palette, e1.r_2.f);

            long disabledContent = a2.v_2.b(e1.r_2.g, disabledContentBase);
            colors = new FieldColors(container, content, disabledContainer, disabledContent);
            palette.cachedFieldColors = colors;
        }

        return colors;
    }
}
