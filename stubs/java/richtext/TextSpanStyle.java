package richtext;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TextSpanStyle {
    public textstyle.ForegroundStyle foreground;
    public long background;
    public long letterSpacing;
    public long fontSize;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public String fontFeatures;
    public BaselineShift baselineShift;
    public textstyle.GeometricTransform geometricTransform;
    public Decoration decoration;

    /** Compose's FontWeight (weight 1..1000). */
    public static class FontWeight { public int weight; }
    /** Compose's FontStyle (value 0 normal, 1 italic). */
    public static class FontStyle { public int value; }
    /** Compose's FontSynthesis (value bit mask). */
    public static class FontSynthesis { public int value; }
    /** Compose's BaselineShift. */
    public static class BaselineShift { public float multiplier; }
    /** Compose's TextDecoration (mask: 1 underline, 2 line-through). */
    public static class Decoration { public int mask; }
    public graphics.ShadowSpec shadow;
}
