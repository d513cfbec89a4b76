package material;

import textstyle.TextAppearance;

// Stand-in for Material3's Typography: the text styles the app reads, and the caption style.
public class TypeScale {
    public TextAppearance titleSmall = new TextAppearance();
    public TextAppearance titleMedium = new TextAppearance();
    public TextAppearance titleLarge = new TextAppearance();
    public TextAppearance labelSmall = new TextAppearance();
    public TextAppearance labelLarge = new TextAppearance();
    public TextAppearance headlineSmall = new TextAppearance();
    public TextAppearance bodyMedium = new TextAppearance();
    public TextAppearance bodySmall = new TextAppearance();

    /** The small caption style (bodySmall). */
    public TextAppearance captionStyle() { return bodySmall; }
}
