package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Placement {
    public static <T> T placeRelative(layout.Placement a0, layout.PlaceableItem a1, int a2, int a3) { throw new UnsupportedOperationException(); }
}
