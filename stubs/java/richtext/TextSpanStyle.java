package richtext;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TextSpanStyle {
    public textstyle.ForegroundStyle foreground;
    public long background;
    public long letterSpacing;
    public long fontSize;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontSynthesis;
    public Object fontFeatures;
    public Object baselineShift;
    public textstyle.GeometricTransform geometricTransform;
    public Object decoration;
    public graphics.ShadowSpec shadow;
}
