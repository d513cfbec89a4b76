package lazylist;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MeasuredItem {
    public <T> T place(layoutnode.PlacingScope a0) { throw new UnsupportedOperationException(); }
}
