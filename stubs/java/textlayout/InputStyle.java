package textlayout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class InputStyle {
    public long getColor() { throw new UnsupportedOperationException(); }
    public textlayout.SpanAttributes spanStyle;
}
