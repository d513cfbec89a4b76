package textlayout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TextLayoutData {
    public textlayout.LayoutInput input;
    public textlayout.ParagraphSet paragraphs;
    public <T> T getPathForRange(int a0, int a1) { throw new UnsupportedOperationException(); }
    public long size;
}
