package textlayout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ParagraphRef {
    public void paint(graphics.PaintCanvas a0, long a1, graphics.ShadowStyle a2, textstyle.Decoration a3, drawing.PaintStyle a4) { throw new UnsupportedOperationException(); }
    public float getHeight() { throw new UnsupportedOperationException(); }
}
