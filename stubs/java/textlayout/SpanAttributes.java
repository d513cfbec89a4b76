package textlayout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SpanAttributes {
    public textstyle.Decoration decoration;
    public textstyle.ForegroundStyle foreground;
    public graphics.ShadowStyle shadow;
    public drawing.PaintStyle drawStyle;
}
