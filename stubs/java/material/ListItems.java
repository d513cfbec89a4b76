package material;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ListItems {
    // ListItem.
    public static void ListItem(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, float shadowElevation, runtime.RuntimeComposer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
