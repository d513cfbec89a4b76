package textfield;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FieldState {
    public <T> T getLayoutResult() { throw new UnsupportedOperationException(); }
    public Object highlightRange;
    public Object previewRange;
    public graphics.ShapePaint highlightPaint;
    public long selectionColor;
}
