package textlayout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ParagraphSet {
    public int width;
    public boolean didExceedMaxLines;
    public int height;
    public static <T> T paintWithBrush(textlayout.ParagraphSet a0, graphics.PaintCanvas a1, graphics.BrushSource a2, Object a3, graphics.ShadowStyle a4, textstyle.Decoration a5, drawing.PaintStyle a6) { throw new UnsupportedOperationException(); }
    public java.util.ArrayList paragraphInfos;
}
