package textfield;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FieldState {
    public <T> T getLayoutResult() { throw new UnsupportedOperationException(); }
    public f1.t2_2 highlightRange;
    public f1.t2_2 previewRange;
    public graphics.ShapePaint highlightPaint;
    public long selectionColor;
}
