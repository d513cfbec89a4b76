package placement;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PlacementScope {
    public static <T> T place(placement.PlacementScope a0, placement.Placeable a1, int a2, int a3) { throw new UnsupportedOperationException(); }
    public static <T> T placeAtOffset(placement.PlacementScope a0, placement.Placeable a1, long a2) { throw new UnsupportedOperationException(); }
    public static <T> T placeRelativeAtOffset(placement.PlacementScope a0, placement.Placeable a1, long a2) { throw new UnsupportedOperationException(); }
}
