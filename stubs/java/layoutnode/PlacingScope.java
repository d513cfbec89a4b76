package layoutnode;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PlacingScope {
    public Object inPlacement;
    public <T> T place(layoutnode.PlaceableItem a0, int a1, int a2, float a3) { throw new UnsupportedOperationException(); }
}
