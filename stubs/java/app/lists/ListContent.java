package app.lists;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI: a layout's placement block that places a list of placeables (Placeable.PlacementScope).
public class ListContent {
    public ListContent(int a0, java.util.ArrayList a1) { }
    public ListContent() { }
    public <T> T invoke(r2.d1_2 a0) { throw new UnsupportedOperationException(); }
}
